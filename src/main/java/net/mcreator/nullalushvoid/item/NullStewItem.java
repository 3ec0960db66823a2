/*
 * A food item whose properties get m_41487_(1) and a FoodProperties built from 6 and 0.6f, the
 * same as RootStewItem.
 */
package net.mcreator.nullalushvoid.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NullStewItem extends Item {
	public NullStewItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
