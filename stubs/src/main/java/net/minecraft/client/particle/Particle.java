// Stand-in for Minecraft: motion, age and lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_;
	public boolean f_107220_;
	public int f_107224_, f_107225_;
	protected float f_107226_;
	protected Particle(ClientLevel level, double x, double y, double z) {
	}
	/**
	 * Only ages the particle and flags its removal; Minecraft's version also moves it.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}
	protected void m_107250_(float width, float height) {
	}
	public abstract ParticleRenderType m_7556_();
}
