// Stand-in for Minecraft 1.19.2: spawn group data.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}

