/*
 * Allows placement only when the block directly below (y - 1) is f_50440_ or f_152544_. Any other
 * block there gives false.
 */
package net.mcreator.naturality.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DogwoodBushBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (Blocks.f_50440_ == (world.m_8055_(new BlockPos(x, y + -1, z))).m_60734_()
				|| Blocks.f_152544_ == (world.m_8055_(new BlockPos(x, y + -1, z))).m_60734_());
	}
}
