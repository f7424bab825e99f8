// Stand-in for Minecraft: instabuild.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
