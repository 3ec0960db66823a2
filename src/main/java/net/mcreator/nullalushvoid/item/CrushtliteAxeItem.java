/*
 * An axe of the CRUSHTLITE tier.
 */
package net.mcreator.nullalushvoid.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CrushtliteAxeItem extends AxeItem {
	public CrushtliteAxeItem() {
		// 5f is the damage modifier and -3f the speed modifier; with a base attack speed of 4 this
		// gives 1 attack per second.
		super(NullALushVoidModTiers.CRUSHTLITE, 5f, -3f, new Item.Properties());
	}
}
