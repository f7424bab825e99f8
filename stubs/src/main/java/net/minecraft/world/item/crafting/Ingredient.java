// Stand-in for Minecraft: a repair ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public class Ingredient {
	/**
	 * The stacks are dropped here, unlike Minecraft.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
}
