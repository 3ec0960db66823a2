// Host stand-in (Minecraft 1.20.1 / Forge).
package net.minecraft.core;

public class BlockPos {
}
