/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.nullalushvoid.item;

import net.minecraft.world.item.Item;

public class TheLushVoidItem extends Item {
	public TheLushVoidItem() {
		super(new Item.Properties());
	}
}
