// Stand-in for Forge: sounds looked up when asked.
package net.minecraftforge.common.util;

import java.util.function.*;

import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;
	private final Supplier<SoundEvent> placeSound;
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// Step, hit and fall suppliers are discarded; only break and place are looked up.
		super(volume, pitch, null, null, null, null, null);
		this.breakSound = breakSound;
		this.placeSound = placeSound;
	}
	public SoundEvent m_56775_() { return breakSound.get(); }
	public SoundEvent m_56777_() { return placeSound.get(); }
}
