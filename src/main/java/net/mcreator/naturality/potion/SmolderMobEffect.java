/*
 * Defines a harmful effect whose m_6742_ passes only the entity to
 * SmolderOnEffectActiveTickProcedure. Because the amplifier is dropped, every level of the effect
 * runs the same code. m_6584_ returns true whatever the duration.
 */
package net.mcreator.naturality.potion;

import net.mcreator.naturality.procedures.SmolderOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SmolderMobEffect extends MobEffect {
	public SmolderMobEffect() {
		super(MobEffectCategory.HARMFUL, -8633971);
	}

	@Override
	public String m_19481_() {
		return "effect.naturality.smolder";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SmolderOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
