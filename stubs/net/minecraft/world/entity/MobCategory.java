// Host stand-in (Minecraft 1.20.1 / Forge).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
