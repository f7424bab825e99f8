// Stand-in for Minecraft: matches items.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.world.item.*;

public class Ingredient {
	private final List<ItemStack> stacks;
	private Ingredient(List<ItemStack> stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.asList(stacks)); }
	public boolean test(ItemStack stack) { return stack != null && stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
