// Host stand-in (Minecraft 1.20.1 / Forge).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
