/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.nullalushvoid.item;

import net.minecraft.world.item.Item;

public class NullCrawlerCreamItem extends Item {
	public NullCrawlerCreamItem() {
		super(new Item.Properties());
	}
}
