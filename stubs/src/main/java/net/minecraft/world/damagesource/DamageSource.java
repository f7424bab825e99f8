// Stand-in for Minecraft 1.19.2: damage by name.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19309_ = new DamageSource("hotFloor");
	private final String msgId;

	public DamageSource(String msgId) { this.msgId = msgId; }

	public DamageSource m_19380_() { return this; }
}
