// Stand-in for Minecraft: one placed feature.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;

/**
 * Keeps only the feature; Minecraft also keeps the tries and spreads.
 */
public record RandomPatchConfiguration(Holder<PlacedFeature> f_191304_) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {};
}
