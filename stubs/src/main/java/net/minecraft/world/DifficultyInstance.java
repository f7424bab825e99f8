// Stand-in for Minecraft 1.19.2: the local difficulty handed to spawning.
package net.minecraft.world;

public class DifficultyInstance {
}
