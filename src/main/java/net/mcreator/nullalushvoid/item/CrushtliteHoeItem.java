/*
 * A hoe of the CRUSHTLITE tier.
 */
package net.mcreator.nullalushvoid.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CrushtliteHoeItem extends HoeItem {
	public CrushtliteHoeItem() {
		// The damage modifier is 0 and the speed modifier -3f, so 4 - 3 gives 1 attack per second.
		super(NullALushVoidModTiers.CRUSHTLITE, 0, -3f, new Item.Properties());
	}
}
