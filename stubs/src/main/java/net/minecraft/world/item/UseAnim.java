// Stand-in for Minecraft: how an item is used.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Minecraft has more kinds than these three.
	 */
	NONE, EAT, DRINK
}
