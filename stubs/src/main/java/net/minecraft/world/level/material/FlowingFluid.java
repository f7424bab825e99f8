// Stand-in for Minecraft 1.19.2: a fluid that flows (no flowing here).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
