// Stand-in for Forge: holds fluid.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.*;

public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);
	int fill(FluidStack resource, IFluidHandler.FluidAction action);
	enum FluidAction {
		/**
		 * Forge also defines SIMULATE.
		 */
		EXECUTE
	}
}
