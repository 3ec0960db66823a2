/*
 * A Vhoroium-tier sword; damage 3 plus the tier's 4f bonus gives 7, at speed -2.4f.
 */
package net.mcreator.nullalushvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class VhoroiumSwordItem extends SwordItem {
	public VhoroiumSwordItem() {
		super(NullALushVoidModTiers.VHOROIUM, 3, -2.4f, new Item.Properties());
	}
}
