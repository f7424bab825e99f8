// Stand-in for Minecraft: a biome source.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
