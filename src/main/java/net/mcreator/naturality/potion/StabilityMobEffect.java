/*
 * Defines a beneficial effect whose m_6742_ forwards only the entity to
 * StabilityOnEffectActiveTickProcedure, so the amplifier cannot change the outcome. m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.naturality.potion;

import net.mcreator.naturality.procedures.StabilityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StabilityMobEffect extends MobEffect {
	public StabilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11855077);
	}

	@Override
	public String m_19481_() {
		return "effect.naturality.stability";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StabilityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
