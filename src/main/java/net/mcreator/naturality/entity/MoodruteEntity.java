/*
 * A Monster subclass with no animation or texture state. It supplies three registry sounds, ground
 * spawn placement, base attributes and a right-click hook. On interaction the superclass acts
 * first, then the level, position and both entities go to MoodruteRightClickedOnEntityProcedure.
 * The returned result depends only on the level's side flag.
 */
package net.mcreator.naturality.entity;

import net.mcreator.naturality.init.NaturalityModEntities;
import net.mcreator.naturality.procedures.MoodruteRightClickedOnEntityProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MoodruteEntity extends Monster {
	/**
	 * The packet is unused; the type comes from the MOODRUTE registry entry.
	 */
	public MoodruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalityModEntities.MOODRUTE.get(), world);
	}

	public MoodruteEntity(EntityType<MoodruteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sounds are looked up by ID in Forge's sound registry each time they are asked for.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naturality:moodrute_ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naturality:moodrure_pain"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naturality:moodrute_death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything else runs, from the level's m_5776_ flag, so nothing
		// the superclass or procedure does changes it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The superclass result is discarded; the call still runs for its side effects.
		super.m_6071_(sourceentity, hand);
		// The position comes from m_20185_, m_20186_ and m_20189_ at the moment of the click.
		MoodruteRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	/**
	 * Ground placement on MOTION_BLOCKING_NO_LEAVES with Monster's m_219013_ check; MOODRUTE must
	 * already be registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NaturalityModEntities.MOODRUTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Base Mob builder with f_22279_ 0.3, f_22276_ 20, f_22284_ 0 and f_22281_ 4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
