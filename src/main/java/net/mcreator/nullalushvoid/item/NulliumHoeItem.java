/*
 * A Nullium-tier hoe; damage 0 plus the tier's 4f bonus gives 4, at speed -3f.
 */
package net.mcreator.nullalushvoid.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NulliumHoeItem extends HoeItem {
	public NulliumHoeItem() {
		super(NullALushVoidModTiers.NULLIUM, 0, -3f, new Item.Properties());
	}
}
