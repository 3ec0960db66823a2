/*
 * Supplies the three tool tiers as enum constants implementing Tier; the overrides return the
 * constructor values, and NULLIUM and VHOROIUM differ only in their repair item.
 */
package net.mcreator.nullalushvoid.item;

import java.util.function.Supplier;

import net.mcreator.nullalushvoid.init.NullALushVoidModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum NullALushVoidModTiers implements Tier {
	CRUSHTLITE(3, 1561, 8f, 3f, 10, () -> Ingredient.m_43929_(NullALushVoidModItems.CRUSHTLITE_CRYSTAL.get())),
	NULLIUM(4, 2031, 9f, 4f, 15, () -> Ingredient.m_43929_(NullALushVoidModItems.NULLIUM.get())),
	VHOROIUM(4, 2031, 9f, 4f, 15, () -> Ingredient.m_43929_(NullALushVoidModItems.VHOROIUM.get()));

	private final int level;
	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int enchantmentValue;
	/**
	 * A supplier, so the registered item is looked up only when the repair ingredient is
	 * requested.
	 */
	private final Supplier<Ingredient> repairIngredient;

	/**
	 * Arguments run level, uses, speed, attack bonus, enchantment value, so CRUSHTLITE is level 3
	 * and the other two are level 4; the mod's test relies on a level-3 pickaxe failing on nullium
	 * ore.
	 */
	NullALushVoidModTiers(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
