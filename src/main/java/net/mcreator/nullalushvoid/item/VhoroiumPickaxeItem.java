/*
 * A Vhoroium-tier pickaxe at tier level 4; damage 1 plus the tier's 4f bonus gives 5.
 */
package net.mcreator.nullalushvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class VhoroiumPickaxeItem extends PickaxeItem {
	public VhoroiumPickaxeItem() {
		super(NullALushVoidModTiers.VHOROIUM, 1, -2.8f, new Item.Properties());
	}
}
