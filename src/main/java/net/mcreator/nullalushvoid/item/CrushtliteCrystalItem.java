/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nullalushvoid.item;

import net.minecraft.world.item.Item;

public class CrushtliteCrystalItem extends Item {
	public CrushtliteCrystalItem() {
		super(new Item.Properties());
	}
}
