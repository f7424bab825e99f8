/*
 * Defines a harmful effect whose m_6742_ calls VenomBloodstreamProcedure with the affected entity
 * and ignores the amplifier. m_6584_ returns true for any duration or amplifier.
 */
package net.mcreator.naturality.potion;

import net.mcreator.naturality.procedures.VenomBloodstreamProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VenomMobEffect extends MobEffect {
	public VenomMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.naturality.venom";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VenomBloodstreamProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
