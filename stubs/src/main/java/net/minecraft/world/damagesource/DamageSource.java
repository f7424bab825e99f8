// Stand-in for Minecraft 1.19.2: a kind of damage by name.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19309_ = new DamageSource("hotFloor");
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	private final String msgId;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public String m_19385_() {
		return msgId;
	}
}
