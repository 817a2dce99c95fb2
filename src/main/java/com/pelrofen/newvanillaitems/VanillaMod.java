/*
 * Entry point of the mod: the loader builds this class and its constructor attaches the mod's
 * registries of blocks, items, enchantments, paintings, sounds, effects, potions and tabs to the
 * mod event bus.
 */
package com.pelrofen.newvanillaitems;

import com.pelrofen.newvanillaitems.init.VanillaModBlocks;
import com.pelrofen.newvanillaitems.init.VanillaModEnchantments;
import com.pelrofen.newvanillaitems.init.VanillaModItems;
import com.pelrofen.newvanillaitems.init.VanillaModMobEffects;
import com.pelrofen.newvanillaitems.init.VanillaModPaintings;
import com.pelrofen.newvanillaitems.init.VanillaModPotions;
import com.pelrofen.newvanillaitems.init.VanillaModSounds;
import com.pelrofen.newvanillaitems.init.VanillaModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id vanilla names this mod to the loader.
 */
@Mod("vanilla")
public class VanillaMod {
	/**
	 * Items go through VanillaModItems.register rather than a REGISTRY field like the other seven,
	 * but all eight receive the same bus.
	 */
	public VanillaMod(IEventBus modEventBus) {
		VanillaModBlocks.REGISTRY.register(modEventBus);
		VanillaModItems.register(modEventBus);
		VanillaModEnchantments.REGISTRY.register(modEventBus);
		VanillaModPaintings.REGISTRY.register(modEventBus);
		VanillaModSounds.REGISTRY.register(modEventBus);
		VanillaModMobEffects.REGISTRY.register(modEventBus);
		VanillaModPotions.REGISTRY.register(modEventBus);
		VanillaModTabs.REGISTRY.register(modEventBus);
	}
}
