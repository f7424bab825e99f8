/*
 * Music disc item whose sound is looked up by the name "naturality:drute", the key
 * NaturalityModSounds registers for DRUTE.
 */
package net.mcreator.naturality.item;

import net.mcreator.naturality.init.NaturalityModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscDruteItem extends RecordItem {
	public MusicDiscDruteItem() {
		// The lookup sits in a supplier, so it runs when the sound is needed rather than at
		// construction, after sound registration has happened.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("naturality:drute")),
				new Item.Properties().m_41491_(NaturalityModTabs.TAB_NATURALITY).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
