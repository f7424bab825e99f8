package net.mcreator.naturality.item;

import net.mcreator.naturality.init.NaturalityModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item in TAB_NATURALITY with m_41487_ set to 1, common rarity and no added behaviour.
 */
public class TrowelItem extends Item {
	public TrowelItem() {
		super(new Item.Properties().m_41491_(NaturalityModTabs.TAB_NATURALITY).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
