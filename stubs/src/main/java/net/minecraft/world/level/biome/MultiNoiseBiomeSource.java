// Stand-in for Minecraft: climate points to biomes.
package net.minecraft.world.level.biome;

import net.minecraft.core.*;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { f_48435_ = parameters; }
}
