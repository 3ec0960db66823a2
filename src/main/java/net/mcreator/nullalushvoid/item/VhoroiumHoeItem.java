/*
 * A Vhoroium-tier hoe; damage 0 plus the tier's 4f bonus gives 4, at speed -3f.
 */
package net.mcreator.nullalushvoid.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VhoroiumHoeItem extends HoeItem {
	public VhoroiumHoeItem() {
		super(NullALushVoidModTiers.VHOROIUM, 0, -3f, new Item.Properties());
	}
}
