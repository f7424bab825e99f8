// Stand-in for Minecraft with Forge: a disc with its sound.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.sounds.*;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;
	/**
	 * The comparator value and length are dropped, unlike Minecraft.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}
	public SoundEvent m_43051_() { return soundSupplier.get(); }
}
