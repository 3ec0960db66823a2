/*
 * A Nullium-tier pickaxe at tier level 4; damage 1 plus the tier's 4f bonus gives 5.
 */
package net.mcreator.nullalushvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class NulliumPickaxeItem extends PickaxeItem {
	public NulliumPickaxeItem() {
		super(NullALushVoidModTiers.NULLIUM, 1, -2.8f, new Item.Properties());
	}
}
