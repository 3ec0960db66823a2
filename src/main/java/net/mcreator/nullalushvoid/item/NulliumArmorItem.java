/*
 * Ties the NULLIUM armor material to the four armor types. The abstract base passes material, type
 * and properties to ArmorItem, and each nested class is a no-argument constructor that fixes one
 * type with default properties.
 */
package net.mcreator.nullalushvoid.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NulliumArmorItem extends ArmorItem {
	public NulliumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(NullALushVoidModArmorMaterials.NULLIUM, type, properties);
	}

	public static class Helmet extends NulliumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NulliumArmorItem {
		public Chestplate() {
			// The type picks the material's table entries: a chestplate gets 16 × 37 = 592
			// durability and 8 defense.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NulliumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NulliumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
