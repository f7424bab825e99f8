// Stand-in for Minecraft: a block's sounds.
package net.minecraft.world.level.block;

import net.minecraft.sounds.*;

public class SoundType {
	/**
	 * Each constant here has null sounds, unlike Minecraft's; volume, pitch and three of the
	 * sounds are dropped.
	 */
	public static final SoundType f_56736_ = vanilla(), f_56740_ = vanilla(), f_56742_ = vanilla(), f_56743_ = vanilla(), f_56745_ = vanilla(), f_56746_ = vanilla(), f_56757_ = vanilla(), f_56763_ = vanilla(), f_56711_ = vanilla(), f_56714_ = vanilla(), f_56719_ = vanilla(), f_56729_ = vanilla();
	private final SoundEvent breakSound;
	private final SoundEvent placeSound;
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.placeSound = placeSound;
	}
	private static SoundType vanilla() { return new SoundType(1.0F, 1.0F, null, null, null, null, null); }
	public SoundEvent m_56775_() { return breakSound; }
	public SoundEvent m_56777_() { return placeSound; }
}
