// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Fixed at 0.1 here, whereas Minecraft randomizes the starting quad size.
	 */
	public float f_107663_ = 0.1F;
	public String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet spriteSet) {
		sprite = spriteSet.sprites().get(f_107223_.m_188503_(spriteSet.sprites().size()));
	}
}
