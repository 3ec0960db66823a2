// Host stand-in (Minecraft 1.20.1 / Forge).
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

// The host hands out atlas sprites; the stand-in names the texture that the sprite would show.
@FunctionalInterface
public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
