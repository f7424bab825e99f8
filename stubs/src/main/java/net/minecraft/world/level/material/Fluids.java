// Stand-in for Minecraft: empty and water.
package net.minecraft.world.level.material;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/**
 * Only empty and water exist; no lava.
 */
public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
	});
	public static final FlowingFluid f_76193_ = register("water", new FlowingFluid() {
	});
	private static <T extends Fluid> T register(String path, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", path), fluid);
		return fluid;
	}
}
