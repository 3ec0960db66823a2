/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.nullalushvoid.item;

import net.minecraft.world.item.Item;

public class ScouterWingsItem extends Item {
	public ScouterWingsItem() {
		super(new Item.Properties());
	}
}
