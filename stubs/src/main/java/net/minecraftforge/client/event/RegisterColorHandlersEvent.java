// Stand-in for Forge: colour handler events.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraftforge.eventbus.api.*;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Each event holds its own new table, not the game's shared one.
		 */
		private final BlockColors blockColors = new BlockColors();
		public BlockColors getBlockColors() { return blockColors; }
	}
	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors itemColors = new ItemColors();
		public ItemColors getItemColors() { return itemColors; }
	}
}
