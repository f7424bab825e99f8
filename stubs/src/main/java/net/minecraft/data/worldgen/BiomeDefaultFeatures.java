// Stand-in for Minecraft: not modelled.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

/**
 * These add nothing; Minecraft's add the default features.
 */
public class BiomeDefaultFeatures {
	public static void m_126771_(Builder builder) {}
	public static void m_194720_(Builder builder) {}
	public static void m_126814_(Builder builder) {}
}
