// Stand-in for Minecraft: a sound event.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	/**
	 * The location is not kept, unlike Minecraft.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
