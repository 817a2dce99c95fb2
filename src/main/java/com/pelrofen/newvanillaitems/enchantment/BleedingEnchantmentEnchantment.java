/*
 * Defines a treasure-only main-hand weapon enchantment that cannot be combined with Sharpness and
 * is refused at the enchanting table for items in the vanilla:bleeding_enchantment tag.
 */
package com.pelrofen.newvanillaitems.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class BleedingEnchantmentEnchantment extends Enchantment {
	public BleedingEnchantmentEnchantment(EquipmentSlot... slots) {
		// Weight 2, maximum level 3, anvil cost 4; dynamicCost(base, step) adds step per level
		// above 1, so level 3 has costs 21 to 26.
		super(Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE, 2, 3, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 4, new EquipmentSlot[]{EquipmentSlot.MAINHAND}));
	}

	@Override
	protected boolean checkCompatibility(Enchantment enchantment) {
		// Returns false for itself and for Sharpness, and true for any other enchantment.
		return this == enchantment || List.of(Enchantments.SHARPNESS).contains(enchantment) ? false : true;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.of(ItemTags.create(new ResourceLocation("vanilla:bleeding_enchantment"))).test(itemstack) ? false : true;
	}

	@Override
	public boolean isTreasureOnly() {
		return true;
	}
}
