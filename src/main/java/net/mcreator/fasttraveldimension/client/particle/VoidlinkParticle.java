/*
 * Client-only animated particle: a provider holds the sprite set it is given at registration and
 * builds one particle per spawn request, passing on the position, speed and that set. The
 * constructor fixes the size, lifetime and damped starting speed. Each tick the particle adds a
 * growing step to f_107231_.
 */
package net.mcreator.fasttraveldimension.client.particle;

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
public class VoidlinkParticle extends TextureSheetParticle {
	public static VoidlinkParticleProvider provider(SpriteSet spriteSet) {
		return new VoidlinkParticleProvider(spriteSet);
	}

	public static class VoidlinkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VoidlinkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VoidlinkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected VoidlinkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ = this.f_107663_ * 2.0F;
		// Lifetime is 12 shifted by the m_188503_(8) draw minus 4, and Math.max keeps it at least
		// 1.
		this.f_107225_ = Math.max(1, 12 + (this.f_107223_.m_188503_(8) - 4));
		this.f_107226_ = -0.5F;
		this.f_107219_ = true;
		// Incoming speed is scaled to 40 percent, so a vx of 1.0 starts as 0.4.
		this.f_107215_ = vx * 0.4;
		this.f_107216_ = vy * 0.4;
		this.f_107217_ = vz * 0.4;
		this.angularVelocity = 0.2F;
		this.angularAcceleration = 0.05F;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The old value is saved before the add, so each tick holds both values. With steps of
		// 0.2, 0.25 and 0.3, f_107231_ rises by 0.75 over three ticks.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
