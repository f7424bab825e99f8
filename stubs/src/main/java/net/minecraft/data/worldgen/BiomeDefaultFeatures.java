// Stand-in for Minecraft 1.19.2: not modelled.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

public class BiomeDefaultFeatures {
	public static void m_126771_(Builder builder) {}

	public static void m_194720_(Builder builder) {}

	public static void m_126814_(Builder builder) {}
}
