/*
 * A plain material item with default properties and nothing overridden.
 */
package net.mcreator.nullalushvoid.item;

import net.minecraft.world.item.Item;

public class VhoroiumItem extends Item {
	public VhoroiumItem() {
		super(new Item.Properties());
	}
}
