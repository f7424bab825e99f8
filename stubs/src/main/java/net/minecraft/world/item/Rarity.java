// Stand-in for Minecraft: item rarities.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only two of Minecraft's four rarities.
	 */
	COMMON, RARE
}
