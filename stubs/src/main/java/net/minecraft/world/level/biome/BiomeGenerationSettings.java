// Stand-in for Minecraft: placed features.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettings {
	public final List<Holder<PlacedFeature>> features;
	BiomeGenerationSettings(List<Holder<PlacedFeature>> features) { this.features = features; }
	public static class Builder {
		private final List<Holder<PlacedFeature>> features = new ArrayList<>();
		/**
		 * The step is ignored, giving one flat list rather than Minecraft's list per step.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.add(feature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(List.copyOf(features)); }
	}
}
