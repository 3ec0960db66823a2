/*
 * A sword of the CRUSHTLITE tier.
 */
package net.mcreator.nullalushvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CrushtliteSwordItem extends SwordItem {
	public CrushtliteSwordItem() {
		// 3 is the damage modifier; the speed modifier of -2.4f gives 4 - 2.4 = 1.6 attacks per
		// second.
		super(NullALushVoidModTiers.CRUSHTLITE, 3, -2.4f, new Item.Properties());
	}
}
