// Stand-in for Minecraft: does nothing on its ticks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
	public void m_6742_(LivingEntity entity, int amplifier) {
	}
	/**
	 * Always false here, so no effect ever ticks; in Minecraft regeneration, poison and others do.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public String m_19481_() { return "effect"; }
}
