/*
 * A Vhoroium-tier shovel; 1.5f damage plus the tier's 4f bonus gives 5.5, at speed -3f.
 */
package net.mcreator.nullalushvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VhoroiumShovelItem extends ShovelItem {
	public VhoroiumShovelItem() {
		super(NullALushVoidModTiers.VHOROIUM, 1.5f, -3f, new Item.Properties());
	}
}
