// Stand-in for Minecraft: damage by name.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19309_ = new DamageSource("hotFloor");
	private final String msgId;
	public DamageSource(String msgId) { this.msgId = msgId; }
	public DamageSource m_19380_() { return this; }
}
