/*
 * Block that owns a ParadaseSackBlockEntity and emits a redstone level computed by a procedure.
 * The block creates one entity for each placed copy, and the signal override recomputes the level
 * each time it is queried.
 */
package net.mcreator.naturality.block;

import net.mcreator.naturality.block.entity.ParadaseSackBlockEntity;
import net.mcreator.naturality.procedures.ParadaseSackEmittedRedstonePowerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ParadaseSackBlock extends Block implements EntityBlock {
	public ParadaseSackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		Level world = (Level) blockAccess;
		// The procedure's double is cast to int, which truncates, and then kept within 0 to 15.
		// For example, 17.8 gives 17 and then 15, while -2.0 gives 0.
		return Mth.m_14045_((int) ParadaseSackEmittedRedstonePowerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), 0, 15);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ParadaseSackBlockEntity(pos, state);
	}
}
