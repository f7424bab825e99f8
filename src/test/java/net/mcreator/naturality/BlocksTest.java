package net.mcreator.naturality;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.naturality.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest extends Game {
	static final BlockPos POS = new BlockPos(2, 5, 2);

	static ServerPlayer playerAt(Block block) {
		ServerPlayer player = player();
		player.f_19853_.m_7731_(POS, block.m_49966_(), 3);
		return player;
	}

	@Test
	void ceramicVaseGivesShardsToAPickaxeAndItselfOtherwise() {
		ServerPlayer player = playerAt(NaturalityModBlocks.CERAMIC_VACE.get());
		player.m_150109_().f_35974_.set(0, pickaxe());
		NaturalityModBlocks.CERAMIC_VACE.get().m_6256_(NaturalityModBlocks.CERAMIC_VACE.get().m_49966_(), player.f_19853_, POS, player);
		assertEquals(4, drops(player.f_19853_).stream().filter(s -> s.m_41720_() == NaturalityModItems.CERAMIC_SHARD.get()).count());
		ServerPlayer bareHanded = playerAt(NaturalityModBlocks.CERAMIC_VACE.get());
		NaturalityModBlocks.CERAMIC_VACE.get().m_6256_(NaturalityModBlocks.CERAMIC_VACE.get().m_49966_(), bareHanded.f_19853_, POS, bareHanded);
		assertSame(NaturalityModItems.CERAMIC_VACE.get(), drops(bareHanded.f_19853_).get(0).m_41720_());
		assertEquals(1, drops(bareHanded.f_19853_).size());
		SoundType sounds = NaturalityModBlocks.CERAMIC_VACE.get().m_49962_(null);
		assertEquals(new ResourceLocation("naturality:ceramic_destroy"), ForgeRegistries.SOUND_EVENTS.getKey(sounds.m_56775_()));
		assertEquals(new ResourceLocation("naturality:ceramic_place"), ForgeRegistries.SOUND_EVENTS.getKey(sounds.m_56777_()));
	}

	@Test
	void infernaliteOreDropsTwoOrbsOutsideCreative() {
		for (boolean creative : new boolean[]{false, true}) {
			ServerPlayer player = playerAt(NaturalityModBlocks.INFERNALITE_ORE.get());
			player.m_150110_().f_35937_ = creative;
			assertTrue(NaturalityModBlocks.INFERNALITE_ORE.get().onDestroyedByPlayer(NaturalityModBlocks.INFERNALITE_ORE.get().m_49966_(), player.f_19853_, POS, player, true, null));
			assertEquals(creative ? 0 : 2, player.f_19853_.entities.stream().filter(e -> e instanceof ExperienceOrb).count());
		}
	}

	@Test
	void infernaliteBlockBurnsWhatStepsOnIt() {
		ServerPlayer player = playerAt(NaturalityModBlocks.INFERNALITE_BLOCK.get());
		NaturalityModBlocks.INFERNALITE_BLOCK.get().m_141947_(player.f_19853_, POS, NaturalityModBlocks.INFERNALITE_BLOCK.get().m_49966_(), player);
		assertEquals(17, player.m_21223_());
		assertEquals(3, player.f_19853_.particles.size());
	}

	@Test
	void paradaseSackSignalsTheFluidInItsTank() {
		Level level = playerAt(NaturalityModBlocks.PARADASE_SACK.get()).f_19853_;
		assertTrue(NaturalityModBlocks.PARADASE_SACK.get().m_7899_(null));
		assertEquals(0, NaturalityModBlocks.PARADASE_SACK.get().m_6378_(null, level, POS, Direction.UP));
		level.m_7702_(POS).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> tank.fill(new FluidStack(Fluids.f_76193_, 9), IFluidHandler.FluidAction.EXECUTE));
		assertEquals(9, NaturalityModBlocks.PARADASE_SACK.get().m_6378_(null, level, POS, Direction.UP));
		level.m_7702_(POS).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> tank.fill(new FluidStack(Fluids.f_76193_, 8000), IFluidHandler.FluidAction.EXECUTE));
		assertEquals(15, NaturalityModBlocks.PARADASE_SACK.get().m_6378_(null, level, POS, Direction.UP));
	}

	@Test
	void dogwoodBushSurvivesOnlyOnGrassOrMoss() {
		Level level = player().f_19853_;
		for (Block below : new Block[]{Blocks.f_50440_, Blocks.f_152544_, Blocks.f_50069_}) {
			level.m_7731_(POS.m_7495_(), below.m_49966_(), 3);
			assertEquals(below != Blocks.f_50069_, NaturalityModBlocks.DOGWOOD_BUSH.get().m_7898_(null, level, POS));
		}
	}
}
