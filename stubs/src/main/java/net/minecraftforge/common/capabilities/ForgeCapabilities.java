// Stand-in for Forge: the fluid handler.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.fluids.capability.*;

public final class ForgeCapabilities {
	public static final Capability<IFluidHandler> FLUID_HANDLER = new Capability<>();
}
