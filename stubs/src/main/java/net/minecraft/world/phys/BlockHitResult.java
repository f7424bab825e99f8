// Stand-in for Minecraft: nothing kept.
package net.minecraft.world.phys;

public class BlockHitResult {
}
