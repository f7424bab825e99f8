// Stand-in for Minecraft: the block to place.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public record SimpleBlockConfiguration(BlockStateProvider f_68069_) implements FeatureConfiguration {
}
