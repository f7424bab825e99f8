// Stand-in for Minecraft 1.19.2: a block reader.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
