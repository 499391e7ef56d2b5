/*
 * Client-side particle that spins faster on each tick and steps through a six-frame sprite cycle.
 * The nested provider turns each spawn request into a new instance that carries the spawn velocity
 * and the shared sprite set. The particle keeps that set so each tick can pick its next frame from
 * it.
 */
package net.mcreator.littleuranium.client.particle;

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
public class SparkurnaParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;
	/**
	 * This factory reference is what the client particle engine receives. Each provider keeps the
	 * sprite set it was created with.
	 */
	public static SparkurnaParticleProvider provider(SpriteSet spriteSet) {
		return new SparkurnaParticleProvider(spriteSet);
	}

	public static class SparkurnaParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public SparkurnaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SparkurnaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SparkurnaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(1.0f, 0.2f);
		f_107225_ = 7;
		f_107226_ = 0.0F;
		f_107219_ = true;
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		angularVelocity = 0.1f;
		angularAcceleration = 0.08f;
		m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old f_107231_ value is copied into f_107204_ before it grows, so both the previous
		// and the new value are held.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		// The growth itself speeds up. Starting at 0.1 and adding 0.08 each tick, the steps are
		// 0.1, 0.18, 0.26 and so on.
		angularVelocity = angularVelocity + angularAcceleration;
		// The frame index cycles from 1 to 6 out of 6 as f_107224_ rises: 0 gives 1, 5 gives 6,
		// and 6 wraps back to 1. No frame is picked while f_107220_ is true.
		if (!f_107220_)
			m_108337_(spriteSet.m_5819_(f_107224_ % 6 + 1, 6));
	}

}
