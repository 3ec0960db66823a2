/*
 * Supplies the three armor materials as enum constants implementing ArmorMaterial. Each constant
 * fixes a name, durability multiplier, enchantment value, toughness, knockback resistance and
 * repair item, and the overrides hand these back. Durability and defense instead come from
 * per-type tables that all three materials share.
 */
package net.mcreator.nullalushvoid.item;

import java.util.function.Supplier;

import net.mcreator.nullalushvoid.init.NullALushVoidModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum NullALushVoidModArmorMaterials implements ArmorMaterial {
	CRUSHTLITE("crushtlite_armor", 33, 10, 2f, 0f, () -> Ingredient.m_43929_(NullALushVoidModItems.CRUSHTLITE_CRYSTAL.get())),
	NULLIUM("nullium_armor", 37, 15, 3f, 0.1f, () -> Ingredient.m_43929_(NullALushVoidModItems.NULLIUM.get())),
	VHOROIUM("vhoroium_armor", 37, 15, 3f, 0.1f, () -> Ingredient.m_43929_(NullALushVoidModItems.VHOROIUM.get()));

	private final String name;
	private final int durabilityMultiplier;
	private final int enchantmentValue;
	private final float toughness;
	private final float knockbackResistance;
	/**
	 * Held as a supplier so the registered item is read only when the ingredient is asked for, not
	 * while the enum constants are built.
	 */
	private final Supplier<Ingredient> repairIngredient;

	NullALushVoidModArmorMaterials(String name, int durabilityMultiplier, int enchantmentValue, float toughness, float knockbackResistance,
			Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// The base table is indexed by the type's ordinal in declaration order (helmet,
		// chestplate, leggings, boots), then scaled by the multiplier: a Nullium chestplate gets
		// 16 × 37 = 592.
		return new int[]{11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Defense ignores the material, so any chestplate of these three gets 8.
		return new int[]{3, 8, 6, 3}[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	@Override
	public Ingredient m_6230_() {
		return repairIngredient.get();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
