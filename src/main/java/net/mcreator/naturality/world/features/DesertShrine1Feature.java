/*
 * World-generation feature that stamps the naturality:desert_shrine_1 structure template onto the
 * surface. feature() builds the feature plus its configured and placed holders, and the placement
 * chain is a rarity filter of 100, a random in-chunk square offset and a biome filter. At
 * placement time the feature checks the dimension, drops the origin onto the WORLD_SURFACE_WG
 * height and places the template there. Its result says whether placement happened.
 */
package net.mcreator.naturality.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class DesertShrine1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static holders stay null until feature() runs, so anything reading them must come
	 * after that call.
	 */
	public static DesertShrine1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three statics with fresh objects registered under the same ID.
	 */
	public static Feature<?> feature() {
		FEATURE = new DesertShrine1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naturality:desert_shrine_1", FEATURE, FeatureConfiguration.f_67737_);
		// Filters apply in list order: rarity with 100, then the square offset, then the biome
		// check.
		PLACED_FEATURE = PlacementUtils.m_206509_("naturality:desert_shrine_1", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so any other dimension is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DesertShrine1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the level's dimension key is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The origin's y is ignored; for example, origin (100, 64, -40) with a surface height of
		// 70 gives spawnTo (100, 70, -40).
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// Uses spawnTo for both position arguments, default placement settings, the context's
		// random source and the value 2. It returns whatever the template placement reports.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("naturality", "desert_shrine_1")).m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(),
				context.m_225041_(), 2);
	}
}
