/*
 * Gates a huge-fungus generator by dimension. Placement runs the parent's huge-fungus logic only
 * when the level being generated has the single dimension key held in the set.
 */
package net.mcreator.naturality.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration;
import net.minecraft.world.level.levelgen.feature.HugeFungusFeature;

public class ParadaseShroomFeature extends HugeFungusFeature {

	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public ParadaseShroomFeature() {
		super(HugeFungusConfiguration.f_65892_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so in every other dimension the
		// parent's fungus logic is never reached.
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
