/*
 * Bush block tinted like grass whose placement rule comes from a procedure. Two client-only static
 * hooks register colour handlers for DOGWOOD_BUSH: one for the placed block and one for its item.
 * The survival check hands any LevelAccessor to DogwoodBushBlockValidPlacementConditionProcedure
 * and falls back to the BushBlock rule otherwise.
 */
package net.mcreator.naturality.block;

import net.mcreator.naturality.init.NaturalityModBlocks;
import net.mcreator.naturality.procedures.DogwoodBushBlockValidPlacementConditionProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DogwoodBushBlock extends BushBlock {
	public DogwoodBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56757_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A placed bush takes the biome colour at pos. If world or pos is null, it uses the fixed
		// colour GrassColor gives for 0.5 and 1.0.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, NaturalityModBlocks.DOGWOOD_BUSH.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no position, so it always shows the same fallback colour the block
		// uses without a world.
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, NaturalityModBlocks.DOGWOOD_BUSH.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// For a reader that is also a LevelAccessor, the procedure's boolean is the whole answer.
		// Any other reader keeps the inherited check.
		if (worldIn instanceof LevelAccessor world) {
			return DogwoodBushBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
