/*
 * Armor items of the CRUSHTLITE material. The abstract base fixes the material, and each of the
 * four nested classes fixes one armor slot type and supplies default item properties.
 */
package net.mcreator.nullalushvoid.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CrushtliteArmorItem extends ArmorItem {
	public CrushtliteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces share NullALushVoidModArmorMaterials.CRUSHTLITE; only the Type argument
		// tells them apart.
		super(NullALushVoidModArmorMaterials.CRUSHTLITE, type, properties);
	}

	public static class Helmet extends CrushtliteArmorItem {
		public Helmet() {
			// Each piece gets a fresh Item.Properties with no extra settings.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CrushtliteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CrushtliteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CrushtliteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
