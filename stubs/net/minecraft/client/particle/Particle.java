// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public final RandomSource f_107223_ = new RandomSource();
	public double f_107215_, f_107216_, f_107217_;
	public float f_107226_, f_107204_, f_107231_;
	public int f_107225_, age;
	public boolean f_107219_, removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();

	/**
	 * This tick only ages and removes the particle, unlike Minecraft, which also moves and slows
	 * it.
	 */
	public void m_5989_() {
		if (age++ >= f_107225_)
			removed = true;
	}

	public static class RandomSource extends Random {
		public int m_188503_(int bound) {
			return nextInt(bound);
		}
	}
}
