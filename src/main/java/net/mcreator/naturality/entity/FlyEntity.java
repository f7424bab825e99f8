/*
 * Passive pathfinding mob animated by GeckoLib, with a synced TEXTURE name that defaults to fly.
 * Any caller can queue a one-shot animation through setAnimation, which a single controller plays
 * once the previous one has stopped. Apart from spawn placement and attributes, it adds no hooks
 * of its own.
 */
package net.mcreator.naturality.entity;

import net.mcreator.naturality.init.NaturalityModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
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

public class FlyEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Synced entity data key, so a texture name set on the server also reaches clients.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FlyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Name of the queued animation; the literal empty means nothing is queued.
	 */
	public String animationprocedure = "empty";

	/**
	 * Constructor used for spawn packets; the packet is unused and the registered FLY type is
	 * taken instead.
	 */
	public FlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalityModEntities.FLY.get(), world);
	}

	public FlyEntity(EntityType<FlyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Default texture name fly, defined with the other synced data so getTexture and
		// setTexture always find the key.
		this.f_19804_.m_135372_(TEXTURE, "fly");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static void init() {
		// Spawn rule: ground placement at the motion-blocking, no-leaves height, checked by the
		// Mob predicate rather than the Monster one.
		SpawnPlacements.m_21754_(NaturalityModEntities.FLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets four attributes to 0.3, 4, 0 and 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Acts only when a name is queued and the controller is idle, so a running animation is
		// never replaced.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// The name is cleared only while the controller still reports Stopped after setting
			// it; otherwise it stays queued for later evaluations.
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		// CONTINUE is returned on every path, so the controller never halts.
		return PlayState.CONTINUE;
	}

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
		return this.factory;
	}
}
