/*
 * Holds the mod's single creative tab, which load() creates and every item constructor in this
 * document reads.
 */
package net.mcreator.naturality.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NaturalityModTabs {
	/**
	 * Stays null until load() runs, and items built before then would pass null to m_41491_.
	 */
	public static CreativeModeTab TAB_NATURALITY;

	public static void load() {
		TAB_NATURALITY = new CreativeModeTab("tabnaturality") {
			@Override
			public ItemStack m_6976_() {
				// Resolved on each call, so FLY_SPAWN_EGG must already be registered when this
				// runs.
				return new ItemStack(NaturalityModItems.FLY_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
