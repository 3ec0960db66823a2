/*
 * A shovel of the CRUSHTLITE tier.
 */
package net.mcreator.nullalushvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CrushtliteShovelItem extends ShovelItem {
	public CrushtliteShovelItem() {
		// 1.5f is the damage modifier; the speed modifier of -3f leaves 4 - 3 = 1 attack per
		// second.
		super(NullALushVoidModTiers.CRUSHTLITE, 1.5f, -3f, new Item.Properties());
	}
}
