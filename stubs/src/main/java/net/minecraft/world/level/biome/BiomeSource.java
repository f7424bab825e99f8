// Stand-in for Minecraft 1.19.2: a biome source.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
