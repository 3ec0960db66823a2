// Host stand-in (Minecraft 1.20.1 / Forge).
package net.minecraft.world.level;

public interface BlockGetter {
}
