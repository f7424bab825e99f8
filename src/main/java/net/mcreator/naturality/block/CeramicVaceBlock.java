/*
 * Block with its own sound set that runs CeramicVacePlayerStartsToDestroyProcedure each time a
 * player starts to break it, after the usual superclass handling.
 */
package net.mcreator.naturality.block;

import net.mcreator.naturality.procedures.CeramicVacePlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CeramicVaceBlock extends Block {
	public CeramicVaceBlock() {
		// ForgeSoundType takes volume and pitch of 1.0 and then five suppliers for break, step,
		// place, hit and fall. Each supplier looks its sound up in the registry only when asked.
		// Break and place are mod sounds (ceramic_destroy, ceramic_place), while step, hit and
		// fall reuse glass sounds.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naturality:ceramic_destroy")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naturality:ceramic_place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.fall"))))
				.m_60913_(0.3f, 0.3f));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The superclass runs first, then the procedure gets the world, the three coordinates of
		// pos and the player.
		super.m_6256_(blockstate, world, pos, entity);
		CeramicVacePlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
