// Stand-in for Minecraft 1.19.2: nothing kept.
package net.minecraft.world.phys;

public class BlockHitResult {
}
