/*
 * Defines a forest biome: a constant list of two climate parameter points and a factory,
 * createBiome, that builds the Biome. The factory sets six effect values and adds a tree feature
 * made from the mod's DOGWOOD_LOG and DOGWOOD_LEAVES blocks with two custom decorators. It also
 * adds grass and flower placements and three stock default-feature helpers. It then attaches a
 * spawn builder with no entries and assembles everything through Biome.BiomeBuilder.
 */
package net.mcreator.naturality.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.naturality.init.NaturalityModBlocks;
import net.mcreator.naturality.world.features.treedecorators.DogwoodForestLeaveDecorator;
import net.mcreator.naturality.world.features.treedecorators.DogwoodForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DogwoodForestBiome {
	/**
	 * Identical ranges to the climate points in BlackstoneBuzzardsBiome: the two entries differ
	 * only in the fifth, depth argument, 0 versus 1, with a zero offset in both.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), 
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0L), 
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), 
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder())
				.m_48019_(12638463)
				.m_48034_(-16763794)
				.m_48037_(-16763794)
				.m_48040_(7972607)
				.m_48043_(-13208502)
				.m_48045_(-13208502)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 10 plus a random 0 to 2 plus a random 0 to 2, so 10 to 14 blocks, with
		// acacia foliage of radius 2 and offset 0. Both decorator instances go to the builder in
		// one list. Placement makes one attempt per chunk, drops it where water covers the
		// surface, then applies the PlacementUtils filters and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("naturality:tree_dogwood_forest", FeatureUtils.m_206488_("naturality:tree_dogwood_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(NaturalityModBlocks.DOGWOOD_LOG.get().m_49966_()), new ForkingTrunkPlacer(10, 2, 2), BlockStateProvider.m_191384_(NaturalityModBlocks.DOGWOOD_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
								.m_68249_(ImmutableList.of(DogwoodForestLeaveDecorator.INSTANCE, DogwoodForestTrunkDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count follows the noise threshold: 5 attempts where noise is below -0.8, otherwise
		// 4, so noise -0.5 yields 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("naturality:grass_dogwood_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four attempts per chunk each survive the 1-in-32 RarityFilter, averaging 4/32 = 0.125
		// flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("naturality:flower_dogwood_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The three default-feature helpers run in this order after the custom placements, so
		// whatever they add follows the mod's own features in the builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added, so the spawn settings built below come from an empty
		// builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain is set and both float settings are 0.5; the generation builder is built here, after
		// all placements and helpers above.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
