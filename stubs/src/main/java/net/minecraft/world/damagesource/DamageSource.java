// Stand-in for Minecraft: a damage source.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19309_ = new DamageSource("hotFloor");
	public DamageSource(String msgId) {
	}
	/**
	 * Returns this without marking armour as bypassed, unlike Minecraft.
	 */
	public DamageSource m_19380_() { return this; }
}
