/*
 * A rare, treasure-only weapon enchantment with levels 1 to 3. It cannot be combined with
 * Sharpness or with another copy of itself. Its enchanting-table check turns down items in one
 * item tag.
 */
package com.pelrofen.newvanillaitems.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BleedingEnchantmentEnchantment extends Enchantment {
	public BleedingEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int getMaxLevel() {
		return 3;
	}

	protected boolean checkCompatibility(Enchantment ench) {
		// Returns false for this same enchantment and for Sharpness, so any other enchantment may
		// sit beside it.
		return this != ench && !List.of(Enchantments.SHARPNESS).contains(ench);
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Builds a tag key for vanilla:bleeding_enchantment and returns false when the stack's
		// item is in that tag.
		return !Ingredient.of(ItemTags.create(new ResourceLocation("vanilla:bleeding_enchantment"))).test(stack);
	}

	@Override
	public boolean isTreasureOnly() {
		return true;
	}
}
