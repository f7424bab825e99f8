// Stand-in for Forge: a fluid and an amount.
package net.minecraftforge.fluids;

import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	private final Fluid fluid;
	private int amount;
	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}
	public Fluid getFluid() { return isEmpty() ? Fluids.f_76191_ : fluid; }
	public int getAmount() { return isEmpty() ? 0 : amount; }
	public boolean isEmpty() { return fluid == Fluids.f_76191_ || amount <= 0; }
	public void grow(int amount) { this.amount += amount; }
	/**
	 * Compares only the fluid; Forge also compares the NBT tag, which this stub does not carry.
	 */
	public boolean isFluidEqual(FluidStack other) { return getFluid() == other.getFluid(); }
	public CompoundTag writeToNBT(CompoundTag nbt) {
		nbt.m_128359_("FluidName", ForgeRegistries.FLUIDS.getKey(getFluid()).toString());
		nbt.m_128405_("Amount", getAmount());
		return nbt;
	}
	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		if (!nbt.m_128441_("FluidName"))
			return EMPTY;
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		return fluid == null ? EMPTY : new FluidStack(fluid, nbt.m_128451_("Amount"));
	}
}
