// Host stand-in (Minecraft 1.20.1 / Forge).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		this.f_108321_ = sprites.m_213979_(f_107223_);
	}

	/**
	 * Prints the sprite; Minecraft's particles print position, colour, age.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + " with sprite " + f_108321_;
	}
}
