// Stand-in for Minecraft: parts not kept.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;

import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public class TreeConfiguration implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		/**
		 * The builder drops every argument, so the built configuration holds none of the tree's
		 * parts.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { return this; }
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
