// Stand-in for Minecraft: saved state at a position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public abstract class BlockEntity {
	/**
	 * Keeps nothing; loading, saving and m_6596_ do nothing here.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}
	public void m_142466_(CompoundTag tag) {
	}
	protected void m_183515_(CompoundTag tag) {
	}
	public void m_6596_() {
	}
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }
}
