// Stand-in for Minecraft 1.19.2: where a block was clicked (nothing kept here).
package net.minecraft.world.phys;

public class BlockHitResult {
}
