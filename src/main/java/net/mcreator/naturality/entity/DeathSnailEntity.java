/*
 * Hostile mob animated by GeckoLib. A synced TEXTURE string holds the name of its current texture,
 * and the hurt, first-spawn and tick hooks each hand the entity to their own procedure. Any caller
 * can queue a one-shot animation with setAnimation. The single controller starts it once the
 * previous animation has stopped, and later clears the queued name back to empty.
 */
package net.mcreator.naturality.entity;

import javax.annotation.Nullable;

import net.mcreator.naturality.init.NaturalityModEntities;
import net.mcreator.naturality.procedures.DeathSnailEntityIsHurtProcedure;
import net.mcreator.naturality.procedures.DeathSnailOnEntityTickUpdateProcedure;
import net.mcreator.naturality.procedures.DeathSnailOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class DeathSnailEntity extends Monster implements IAnimatable {
	/**
	 * Synced entity data key, so a texture name set on the server also reaches clients.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DeathSnailEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Name of the queued animation; the literal empty means nothing is queued, and
	 * procedurePredicate compares against exactly that string.
	 */
	public String animationprocedure = "empty";

	/**
	 * Constructor used for spawn packets; the packet itself is unused and the registered
	 * DEATH_SNAIL type is taken instead.
	 */
	public DeathSnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalityModEntities.DEATH_SNAIL.get(), world);
	}

	public DeathSnailEntity(EntityType<DeathSnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Default texture name d_snail_1, defined with the other synced data so that getTexture
		// and setTexture always find the key.
		this.f_19804_.m_135372_(TEXTURE, "d_snail_1");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the superclass call, whose boolean is returned unchanged.
		DeathSnailEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass spawn setup runs first and its result is kept, so the procedure acts on
		// an already initialised mob.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DeathSnailOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the normal tick work, once per tick.
		super.m_6075_();
		DeathSnailOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Spawn rule: ground placement at the motion-blocking, no-leaves height, checked by the
		// Monster predicate.
		SpawnPlacements.m_21754_(NaturalityModEntities.DEATH_SNAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets four attributes to 0.2, 10, 2 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Acts only when a name is queued and the controller is idle, so a queued name never cuts
		// into a running animation.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			// PLAY_ONCE lets the animation end on its own, so the controller can return to Stopped
			// and accept the next name.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// The name is cleared, and the controller marked for reload, only if the controller
			// still reports Stopped right after the animation is set. Otherwise the name stays
			// queued and is checked again on later evaluations.
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		// CONTINUE is returned on every path, so the controller keeps running even when nothing is
		// queued.
		return PlayState.CONTINUE;
	}

	/**
	 * Only stores the name; playback begins the next time the controller evaluates
	 * procedurePredicate and finds it idle.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named procedure, with a transition length of 4, is driven by
		// procedurePredicate.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		// Returns the one factory created with the entity, where GeckoLib keeps its animation
		// data.
		return this.factory;
	}
}
