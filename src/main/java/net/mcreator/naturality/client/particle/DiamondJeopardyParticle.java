/*
 * Client-only animated particle. The nested provider keeps one SpriteSet and hands it to every
 * particle it builds. The constructor takes the spawn velocity and sets the first sprite, and each
 * tick then switches between two frames of that set.
 */
package net.mcreator.naturality.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DiamondJeopardyParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

	public static DiamondJeopardyParticle.DiamondJeopardyParticleProvider provider(SpriteSet spriteSet) {
		return new DiamondJeopardyParticle.DiamondJeopardyParticleProvider(spriteSet);
	}

	public static class DiamondJeopardyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public DiamondJeopardyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
						  double ySpeed, double zSpeed) {
			return new DiamondJeopardyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * The velocity arguments are multiplied by 1.0, so they pass through unchanged. f_107225_ is
	 * set to 7 and f_107226_ to 0.
	 */
	protected DiamondJeopardyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame is f_107224_ / 9 % 2 + 1 out of 2, using integer division. Values 0–8 give
		// frame 1, 9–17 give frame 2, and 18 gives frame 1 again, so the sprite flips every nine
		// steps. Once f_107220_ is true the sprite is left as it is.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 9 % 2 + 1, 2));
	}
}
