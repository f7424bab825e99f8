// Stand-in for Minecraft: tints by item, -1 without one.
package net.minecraft.client.color.item;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemColors {
	private final Map<Item, ItemColor> colors = new LinkedHashMap<>();
	public int m_92676_(ItemStack stack, int tintIndex) {
		ItemColor color = colors.get(stack.m_41720_());
		return color == null ? -1 : color.m_92671_(stack, tintIndex);
	}
	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item.m_5456_(), color);
	}
	/**
	 * Extra accessor; Minecraft's ItemColors has none.
	 */
	public Set<Item> items() { return colors.keySet(); }
}
