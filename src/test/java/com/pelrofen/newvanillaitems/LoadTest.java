/*
 * Loads the mod through the host once, then checks each registry the mod fills against the exact
 * ids it should hold, or for items and sounds a count, and requires every registered id to be in
 * the vanilla namespace.
 */
package com.pelrofen.newvanillaitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.pelrofen.newvanillaitems.init.VanillaModPaintings;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.fml.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void boot() throws Exception {
		ExampleHost.load();
	}

	private static Set<ResourceLocation> ids(String... paths) {
		// Set.of throws on a duplicate path, so each list passed here must name each path once.
		return Set.of(paths).stream().map(path -> new ResourceLocation("vanilla", path)).collect(Collectors.toSet());
	}

	@Test
	void everyRegisterHoldsItsEntries() {
		Set<ResourceLocation> blocks = ids("stripped_bamboo_pole", "bamboo_pole", "rose", "snow_bricks", "ice_bricks", "snowy_ice", "rubin_ore", "rubin_block",
				"experience_ore", "bamboo_lamp", "stripped_bamboo_lamp", "bamboo_mosaic", "bambo_planks");
		assertEquals(blocks, BuiltInRegistries.BLOCK.keySet());
		// Items are pinned by count, and the next checks require only certain ids among them.
		assertEquals(76, BuiltInRegistries.ITEM.keySet().size());
		assertTrue(BuiltInRegistries.ITEM.keySet().containsAll(blocks), "every block has its item");
		assertTrue(BuiltInRegistries.ITEM.keySet().containsAll(ids("copper_dagger", "copper_scythe_pro", "emerald_nugget", "music_disk_pillaged")));
		assertEquals(ids("bleeding_enchantment"), BuiltInRegistries.ENCHANTMENT.keySet());
		assertEquals(ids("forest"), BuiltInRegistries.PAINTING_VARIANT.keySet());
		PaintingVariant forest = VanillaModPaintings.FOREST.get();
		// 48 by 32 pixels is three blocks wide and two high at 16 pixels to a block.
		assertEquals(List.of(48, 32), List.of(forest.getWidth(), forest.getHeight()));
		assertEquals(13, BuiltInRegistries.SOUND_EVENT.keySet().size());
		// Each sound's own location must equal its registry id, so a sound registered under one id
		// but pointing at another fails.
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
		assertEquals(ids("bleeding", "vampire", "protection_bleeding"), BuiltInRegistries.MOB_EFFECT.keySet());
		assertEquals(ids("bleeding_potion", "protectionfrombleeding_potion", "vampire_potion"), BuiltInRegistries.POTION.keySet());
		assertEquals(ids("new_vanilla_armor", "newvanilla_food", "new_vanilla_blocks", "newvanilla_tools", "newvanilla_other"), BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		// Iterates REGISTRIES, so only registries listed there are checked for the vanilla
		// namespace.
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			for (ResourceLocation id : registry.keySet())
				assertEquals("vanilla", id.namespace());
	}
}
