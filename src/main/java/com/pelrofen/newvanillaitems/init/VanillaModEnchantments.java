/*
 * Registers the single bleeding enchantment under the vanilla namespace; its holder resolves only
 * after REGISTRY has run.
 */
package com.pelrofen.newvanillaitems.init;

import com.pelrofen.newvanillaitems.enchantment.BleedingEnchantmentEnchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "vanilla");
	/**
	 * The supplier calls the varargs constructor with no slots, and the id becomes
	 * vanilla:bleeding_enchantment.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> BLEEDING_ENCHANTMENT = REGISTRY.register("bleeding_enchantment", () -> new BleedingEnchantmentEnchantment());
}
