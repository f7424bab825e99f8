// Stand-in for Minecraft: an experience orb.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class ExperienceOrb extends Entity {
	/**
	 * The value is unused, unlike Minecraft.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		m_6034_(x, y, z);
	}
	protected void m_8097_() {
	}
}
