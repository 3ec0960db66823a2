/*
 * A pickaxe of the CRUSHTLITE tier.
 */
package net.mcreator.nullalushvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CrushtlitePickaxeItem extends PickaxeItem {
	public CrushtlitePickaxeItem() {
		// 1 is the damage modifier; the speed modifier of -2.8f turns the base 4 into 1.2 attacks
		// per second.
		super(NullALushVoidModTiers.CRUSHTLITE, 1, -2.8f, new Item.Properties());
	}
}
