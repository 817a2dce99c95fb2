/*
 * Reads the items each creative tab displays and checks their order and content: in the tools tab
 * each copper tool must sit right after its stone counterpart or right before its iron one, and
 * every tab must have a translated title, be non-empty, list no air and list no item twice.
 */
package com.pelrofen.newvanillaitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.HashSet;
import java.util.List;

import com.pelrofen.newvanillaitems.init.VanillaModItems;
import com.pelrofen.newvanillaitems.init.VanillaModTabs;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	@BeforeAll
	static void boot() throws Exception {
		ExampleHost.load();
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Stacks are reduced to their items, so two stacks of one item count as a duplicate below.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void toolsTabListsTheCopperToolsInMaterialOrder() {
		List<Item> tools = items(VanillaModTabs.NEWVANILLA_TOOLS.get());
		assertEquals(tools.indexOf(VanillaModItems.STONE_DAGGER.get()) + 1, tools.indexOf(VanillaModItems.COPPER_DAGGER.get()));
		assertEquals(tools.indexOf(VanillaModItems.STONE_HAMMER.get()) + 1, tools.indexOf(VanillaModItems.COPPER_HAMMER.get()));
		// For the scythes the neighbour checked is iron, the copper one sitting one place before
		// it.
		assertEquals(tools.indexOf(VanillaModItems.IRON_SCYTHE.get()) - 1, tools.indexOf(VanillaModItems.COPPER_SCYTHE.get()));
		assertEquals(tools.indexOf(VanillaModItems.IRON_SCYTHE_PRO.get()) - 1, tools.indexOf(VanillaModItems.COPPER_SCYTHE_PRO.get()));
		assertNotEquals(-1, tools.indexOf(VanillaModItems.COPPER_DAGGER.get()));
	}

	@Test
	void everyTabHasATranslatedTitleAndDistinctRealItems() {
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			// Component returns the key itself when no lang file has it, so an untranslated title
			// equals this key and fails.
			assertNotEquals("item_group.vanilla." + id.getPath(), tab.getDisplayName().getString());
			List<Item> items = items(tab);
			assertFalse(items.isEmpty(), id.toString());
			assertFalse(items.contains(Items.AIR), id + " lists a block without its item");
			assertEquals(items.size(), new HashSet<>(items).size(), id + " lists an item twice");
		}
	}
}
