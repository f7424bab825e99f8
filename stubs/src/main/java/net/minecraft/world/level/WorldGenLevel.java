// Stand-in for Minecraft: where features place.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
