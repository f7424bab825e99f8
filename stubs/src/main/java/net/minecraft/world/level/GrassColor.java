// Stand-in for Minecraft: one grass colour.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Fixed here; Minecraft looks it up by temperature and downfall.
	 */
	public static int m_46415_(double temperature, double downfall) { return 9551193; }
}
