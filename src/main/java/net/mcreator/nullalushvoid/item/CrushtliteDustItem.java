/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nullalushvoid.item;

import net.minecraft.world.item.Item;

public class CrushtliteDustItem extends Item {
	public CrushtliteDustItem() {
		super(new Item.Properties());
	}
}
