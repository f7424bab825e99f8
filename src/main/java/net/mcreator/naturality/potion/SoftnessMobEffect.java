/*
 * Defines a beneficial effect with no action of its own. FallProcedure checks
 * NaturalityModMobEffects.SOFTNESS when it reacts to falls.
 */
package net.mcreator.naturality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoftnessMobEffect extends MobEffect {
	public SoftnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.naturality.softness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
