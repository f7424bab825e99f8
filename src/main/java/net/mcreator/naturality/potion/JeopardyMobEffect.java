/*
 * Registers a beneficial effect that has no action of its own; m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.naturality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JeopardyMobEffect extends MobEffect {
	public JeopardyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}

	@Override
	public String m_19481_() {
		return "effect.naturality.jeopardy";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
