/*
 * JUnit tests that check the mod's block behaviour through the helpers in Game. Each test writes a
 * block into a new player's level at POS, calls one block hook directly, and asserts on what the
 * level then records: item drops, experience orbs, health, particles, comparator signal or whether
 * the block can survive. Every test works on new players and levels, so the tests depend on no
 * shared state or run order.
 */
package net.mcreator.naturality;

import static net.mcreator.naturality.init.NaturalityModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.naturality.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlocksTest extends Game {
	/**
	 * The single spot every test places its block at. Tests that need the block underneath use the
	 * position below it.
	 */
	static final BlockPos POS = new BlockPos(2, 5, 2);

	static ServerPlayer playerBeside(Block block) {
		ServerPlayer player = player();
		// Flag 3 is the usual vanilla combination that both notifies neighbours and sends the
		// change to clients.
		player.f_19853_.m_7731_(POS, block.m_49966_(), 3);
		return player;
	}

	@Test
	void ceramicVaseGivesShardsToAPickaxeAndItselfOtherwise() {
		Block vase = CERAMIC_VACE.get();
		// playerBeside builds a new player with a new level each time, so the miner's drops are
		// counted separately from the bare-handed player's.
		ServerPlayer miner = playerBeside(vase);
		miner.m_150109_().f_35974_.set(0, pickaxe());
		vase.m_6256_(vase.m_49966_(), miner.f_19853_, POS, miner);
		// With a pickaxe in hotbar slot 0, the test expects exactly four shard stacks. It counts
		// item entities, not the total number of items.
		assertEquals(4, drops(miner.f_19853_).stream().filter(s -> s.m_41720_() == NaturalityModItems.CERAMIC_SHARD.get()).count());
		ServerPlayer bareHanded = playerBeside(vase);
		vase.m_6256_(vase.m_49966_(), bareHanded.f_19853_, POS, bareHanded);
		// With no tool the vase must drop exactly one stack, and that stack must be the vase's own
		// item.
		assertEquals(1, drops(bareHanded.f_19853_).size());
		assertSame(vase.m_5456_(), drops(bareHanded.f_19853_).get(0).m_41720_());
		assertEquals("naturality:ceramic_destroy", ForgeRegistries.SOUND_EVENTS.getKey(vase.m_49962_(null).m_56775_()).toString());
		assertEquals("naturality:ceramic_place", ForgeRegistries.SOUND_EVENTS.getKey(vase.m_49962_(null).m_56777_()).toString());
	}

	@Test
	void infernaliteOreDropsTwoOrbsOutsideCreative() {
		// The loop runs survival first, then creative, each on a new player. It expects two orb
		// entities in survival and none in creative, and it counts entities rather than experience
		// points.
		for (boolean creative : new boolean[]{false, true}) {
			ServerPlayer player = playerBeside(INFERNALITE_ORE.get());
			player.m_150110_().f_35937_ = creative;
			assertTrue(INFERNALITE_ORE.get().onDestroyedByPlayer(null, player.f_19853_, POS, player, true, null));
			assertEquals(creative ? 0 : 2, player.f_19853_.entities.stream().filter(e -> e instanceof ExperienceOrb).count());
		}
	}

	@Test
	void infernaliteBlockBurnsWhatStepsOnIt() {
		ServerPlayer player = playerBeside(INFERNALITE_BLOCK.get());
		INFERNALITE_BLOCK.get().m_141947_(player.f_19853_, POS, null, player);
		// After one step the player's health is expected to read 17, and exactly three particles
		// are expected in the level's record.
		assertEquals(17, player.m_21223_());
		assertEquals(3, player.f_19853_.particles.size());
	}

	@Test
	void paradaseSackSignalsTheFluidInItsTank() {
		Block sack = PARADASE_SACK.get();
		Level level = playerBeside(sack).f_19853_;
		assertTrue(sack.m_7899_(null));
		// Each pair is {amount to fill, expected signal}. The same tank is filled every round, so
		// amounts add up: 0 gives signal 0, a total of 9 gives 9, and the third round asks for
		// 8000 more on top and expects the maximum signal, 15.
		for (int[] fillAndSignal : new int[][]{{0, 0}, {9, 9}, {8000, 15}}) {
			level.m_7702_(POS).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> tank.fill(new FluidStack(Fluids.f_76193_, fillAndSignal[0]), IFluidHandler.FluidAction.EXECUTE));
			assertEquals(fillAndSignal[1], sack.m_6378_(null, level, POS, Direction.UP));
		}
	}

	@Test
	void dogwoodBushSurvivesOnlyOnGrassOrMoss() {
		Level level = player().f_19853_;
		// Three blocks are tried in turn beneath POS, and only the last of them, the one compared
		// against below, must make survival fail.
		for (Block below : new Block[]{Blocks.f_50440_, Blocks.f_152544_, Blocks.f_50069_}) {
			level.m_7731_(POS.m_7495_(), below.m_49966_(), 3);
			assertEquals(below != Blocks.f_50069_, DOGWOOD_BUSH.get().m_7898_(null, level, POS));
		}
	}
}
