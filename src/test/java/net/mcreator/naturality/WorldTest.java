/*
 * Places the mod's world-generation features into the levels for Level.f_46429_ and Level.f_46428_
 * and checks where each one succeeds. It also runs the dogwood decorators over a built column and
 * counts their vines, then builds both biomes and finds them in the overworld biome source. Levels
 * come from level(...) and the server from LOADED, both inherited from Game.
 */
package net.mcreator.naturality;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.naturality.init.*;
import net.mcreator.naturality.world.biome.*;
import net.mcreator.naturality.world.features.*;
import net.mcreator.naturality.world.features.ores.*;
import net.mcreator.naturality.world.features.plants.*;
import net.mcreator.naturality.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import org.junit.jupiter.api.*;

class WorldTest extends Game {
	static final BlockPos ORIGIN = new BlockPos(0, 30, 0);

	/**
	 * Places at ORIGIN with null as the second argument and a new RandomSource, and returns what
	 * the feature reports.
	 */
	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level) {
		return feature.m_203334_().m_224953_(level, null, RandomSource.m_216327_(), ORIGIN);
	}

	@Test
	void oresAndPlantsPlaceInTheNetherOnly() {
		// Each feature is paired with the block set at ORIGIN before it runs. Success must match
		// being in f_46429_, and the block must change in exactly that case, so reporting success
		// without changing ORIGIN also fails.
		Map.of(AshFeature.CONFIGURED_FEATURE, Blocks.f_50069_, FernalstoneFeature.CONFIGURED_FEATURE, Blocks.f_50730_, InfernaliteOreFeature.CONFIGURED_FEATURE, Blocks.f_50730_,
				NetherrackInfernaliteFeature.CONFIGURED_FEATURE, Blocks.f_50134_, ParandaseFungusFeature.CONFIGURED_FEATURE, Blocks.f_50016_, DroopingVinesFeature.CONFIGURED_FEATURE, Blocks.f_50016_).forEach((feature, host) -> {
					for (ServerLevel level : List.of(level(Level.f_46429_), level(Level.f_46428_))) {
						// Set again before every try so a block left by an earlier feature does
						// not decide this one.
						level.m_7731_(ORIGIN, host.m_49966_(), 3);
						assertEquals(level.m_46472_() == Level.f_46429_, place(feature, level));
						assertEquals(level.m_46472_() == Level.f_46429_, level.m_8055_(ORIGIN).m_60734_() != host);
					}
				});
		// Only the stem state is filled in, and the feature is called directly instead of through
		// a configured holder.
		HugeFungusConfiguration fungus = new HugeFungusConfiguration(null, NaturalityModBlocks.PARADASE_STEM.get().m_49966_(), null, null, false);
		for (ServerLevel level : List.of(level(Level.f_46429_), level(Level.f_46428_)))
			assertEquals(level.m_46472_() == Level.f_46429_, ((ParadaseShroomFeature) NaturalityModFeatures.PARADASE_SHROOM.get()).m_225028_(fungus, level, null, RandomSource.m_216327_(), ORIGIN));
	}

	@Test
	void structuresPlaceTheirTemplateInTheirDimension() {
		assertFalse(place(MoodruteBaseFeature.CONFIGURED_FEATURE, level(Level.f_46429_)));
		// Puts a marker block at (1,0,0) in the desert_shrine template. Because it is expected at
		// (1,62,0), the template must land with its corner at y 62, one above the block set at
		// (0,61,0).
		LOADED.server.m_236738_().m_230359_(new ResourceLocation("naturality:desert_shrine")).blocks.put(new BlockPos(1, 0, 0), Blocks.f_50069_.m_49966_());
		ServerLevel overworld = level(Level.f_46428_);
		overworld.m_7731_(new BlockPos(0, 61, 0), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(place(DesertShrineFeature.CONFIGURED_FEATURE, overworld));
		assertSame(Blocks.f_50069_, overworld.m_8055_(new BlockPos(1, 62, 0)).m_60734_());
		assertFalse(place(DesertShrineFeature.CONFIGURED_FEATURE, level(Level.f_46429_)));
		assertFalse(place(DesertShrine1Feature.CONFIGURED_FEATURE, overworld));
	}

	@Test
	void dogwoodDecoratorsHangVinesBesideSomeLeavesAndLogs() {
		ServerLevel level = level(Level.f_46428_);
		List<BlockPos> column = new ArrayList<>();
		// Holds 100 positions two apart, from y 0 to 198, so the block below each one is free and
		// belongs to no other position.
		for (int y = 0; y < 100; y++)
			column.add(new BlockPos(0, y * 2, 0));
		DogwoodForestLeaveDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216327_(), List.of(), column));
		long drooping = column.stream().filter(p -> level.m_8055_(p.m_7495_()).m_60734_() == NaturalityModBlocks.DROOPING_VINES.get()).count();
		// Between 6 and 49 of the 100 positions must have a vine below them: some, but not all.
		assertTrue(drooping > 5 && drooping < 50, "drooping vines " + drooping);
		// The column is now the log list. Vines from the leaf pass hang below it, not beside it,
		// so they don't add to the side count.
		DogwoodForestTrunkDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216327_(), column, List.of()));
		int vines = 0;
		for (BlockPos log : column)
			for (Direction side : Direction.Plane.HORIZONTAL)
				vines += level.m_8055_(log.m_121945_(side)).m_60734_() == NaturalityModBlocks.DROOPING_VINES.get() ? 1 : 0;
		// 100 logs times four sides gives 400 spots, and 41 to 199 of them must hold a vine.
		assertTrue(vines > 40 && vines < 200, "vines " + vines);
	}

	@Test
	void biomesBuildAndJoinTheOverworldBiomeSource() {
		Biome buzzards = BlackstoneBuzzardsBiome.createBiome();
		assertEquals(3, buzzards.m_47536_().features.size());
		assertTrue(buzzards.m_47518_().spawners.get(MobCategory.MONSTER).stream().anyMatch(s -> s.f_48404_ == NaturalityModEntities.FLY.get()));
		assertEquals(3, DogwoodForestBiome.createBiome().m_47536_().features.size());
		Map<Biome, Integer> points = new HashMap<>();
		// Counts points per biome. Since the map must hold exactly two for each mod biome, the
		// source has those four points and none for any other biome.
		LOADED.server.overworldBiomeSource().f_48435_.m_186850_().forEach(p -> points.merge(p.getSecond().m_203334_(), 1, Integer::sum));
		assertEquals(Map.of(NaturalityModBiomes.BLACKSTONE_BUZZARDS.get(), 2, NaturalityModBiomes.DOGWOOD_FOREST.get(), 2), points);
	}
}
