/*
 * A Nullium-tier axe; its 5f damage adds to the tier's 4f bonus, giving 9.
 */
package net.mcreator.nullalushvoid.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class NulliumAxeItem extends AxeItem {
	public NulliumAxeItem() {
		super(NullALushVoidModTiers.NULLIUM, 5f, -3f, new Item.Properties());
	}
}
