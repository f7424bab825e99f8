// Stand-in for Minecraft 1.19.2: local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
