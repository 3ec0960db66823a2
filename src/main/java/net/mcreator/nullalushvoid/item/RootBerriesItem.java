/*
 * A food item with FoodProperties built from 2 and 0.1f; unlike the stews, its properties get no
 * m_41487_(1) call.
 */
package net.mcreator.nullalushvoid.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RootBerriesItem extends Item {
	public RootBerriesItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
