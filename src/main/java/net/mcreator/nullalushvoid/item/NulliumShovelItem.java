/*
 * A Nullium-tier shovel; 1.5f damage plus the tier's 4f bonus gives 5.5, at speed -3f.
 */
package net.mcreator.nullalushvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class NulliumShovelItem extends ShovelItem {
	public NulliumShovelItem() {
		super(NullALushVoidModTiers.NULLIUM, 1.5f, -3f, new Item.Properties());
	}
}
