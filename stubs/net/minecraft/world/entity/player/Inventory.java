// Host stand-in (Minecraft 1.20.1 / Forge).
package net.minecraft.world.entity.player;

import java.util.Collections;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = Collections.nCopies(36, ItemStack.f_41583_).toArray(new ItemStack[0]);
	public int f_35977_;

	public ItemStack m_36056_() {
		// Minecraft returns empty for selections outside the hotbar.
		return items[f_35977_];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
