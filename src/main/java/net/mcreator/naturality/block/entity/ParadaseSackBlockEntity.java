/*
 * Block entity holding one fluid tank with capacity 8000. The tank is written to and read from the
 * tag key fluidTank, and other code reaches it through the Forge fluid handler capability.
 */
package net.mcreator.naturality.block.entity;

import javax.annotation.Nullable;

import net.mcreator.naturality.init.NaturalityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class ParadaseSackBlockEntity extends BlockEntity {
	/**
	 * The anonymous subclass adds a call to m_6596_ after every change to the tank's contents, on
	 * top of the base handling.
	 */
	private final FluidTank fluidTank = new FluidTank(8000) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			m_6596_();
		}
	};

	public ParadaseSackBlockEntity(BlockPos position, BlockState state) {
		super(NaturalityModBlockEntities.PARADASE_SACK.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the nested tag stored under fluidTank; this key must match the one written in
		// m_183515_, or the saved fluid is not found.
		fluidTank.readFromNBT(compound.m_128469_("fluidTank"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The tank is written into a fresh tag that is then stored under fluidTank.
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}
}
