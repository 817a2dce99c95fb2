/*
 * Registers five creative inventory tabs under the "vanilla" namespace, each built by a supplier
 * that sets a translated title, an icon and the entries the tab shows. Entries come from holders
 * in VanillaModItems and VanillaModBlocks. Every get() on those holders sits inside a lambda, so
 * it runs only when the icon or contents are generated, after registration has bound the holders.
 * The order of accept calls in each displayItems callback is the order players see in that tab.
 */
package com.pelrofen.newvanillaitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaModTabs {
	/**
	 * Like the sound register, this must be attached to the mod event bus. The builders below are
	 * deferred suppliers, so no tab exists until the registry event runs them.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "vanilla");
	/**
	 * The title key item_group.vanilla.new_vanilla_armor is looked up in the language files, and
	 * the raw key is shown if no translation exists. The icon is a supplier as well, so the
	 * chestplate holder is read only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_VANILLA_ARMOR = REGISTRY.register(
			"new_vanilla_armor", () -> CreativeModeTab.builder().title(Component.translatable("item_group.vanilla.new_vanilla_armor"))
					.icon(() -> new ItemStack(VanillaModItems.OBSIDIAN_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
						// Armor is listed by material, head to feet: first the four obsidian
						// pieces, then the four EMERALDD pieces.
						tabData.accept(VanillaModItems.OBSIDIAN_ARMOR_HELMET.get());
						tabData.accept(VanillaModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
						tabData.accept(VanillaModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
						tabData.accept(VanillaModItems.OBSIDIAN_ARMOR_BOOTS.get());
						tabData.accept(VanillaModItems.EMERALDD_ARMOR_HELMET.get());
						tabData.accept(VanillaModItems.EMERALDD_ARMOR_CHESTPLATE.get());
						tabData.accept(VanillaModItems.EMERALDD_ARMOR_LEGGINGS.get());
						tabData.accept(VanillaModItems.EMERALDD_ARMOR_BOOTS.get());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEWVANILLA_FOOD = REGISTRY.register(
			"newvanilla_food", () -> CreativeModeTab.builder().title(Component.translatable("item_group.vanilla.newvanilla_food"))
					.icon(() -> new ItemStack(VanillaModItems.EMERALD_CARROT.get())).displayItems((parameters, tabData) -> {
						// The icon only supplies a picture and adds nothing to the contents, so
						// the emerald carrot must also be accepted here to appear in the tab.
						tabData.accept(VanillaModItems.EMERALD_CARROT.get());
						tabData.accept(VanillaModItems.EMERALD_POTATO.get());
						tabData.accept(VanillaModItems.GOLDEN_POTATO.get());
						tabData.accept(VanillaModItems.FLESH.get());
						tabData.accept(VanillaModItems.PREPAREDFLESH.get());
						tabData.accept(VanillaModItems.FRIED_BREAD.get());
						tabData.accept(VanillaModItems.BERRY_JAM.get());
						tabData.accept(VanillaModItems.CARAMELIZED_APPLE.get());
						tabData.accept(VanillaModItems.CARAMEL.get());
						tabData.accept(VanillaModItems.FINISHED_CARAMEL.get());
					}).build());
	/**
	 * This is the only tab whose entries are blocks rather than items. Its icon is the snow bricks
	 * block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEW_VANILLA_BLOCKS = REGISTRY.register(
			"new_vanilla_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.vanilla.new_vanilla_blocks"))
					.icon(() -> new ItemStack(VanillaModBlocks.SNOW_BRICKS.get())).displayItems((parameters, tabData) -> {
						// accept takes item-like values, so each block is converted with asItem(),
						// which resolves to the block's registered item form. A block listed here
						// needs such an item for its entry to show.
						tabData.accept(VanillaModBlocks.STRIPPED_BAMBOO_POLE.get().asItem());
						tabData.accept(VanillaModBlocks.BAMBOO_POLE.get().asItem());
						tabData.accept(VanillaModBlocks.ROSE.get().asItem());
						tabData.accept(VanillaModBlocks.SNOW_BRICKS.get().asItem());
						tabData.accept(VanillaModBlocks.ICE_BRICKS.get().asItem());
						tabData.accept(VanillaModBlocks.SNOWY_ICE.get().asItem());
						tabData.accept(VanillaModBlocks.RUBIN_ORE.get().asItem());
						tabData.accept(VanillaModBlocks.RUBIN_BLOCK.get().asItem());
						tabData.accept(VanillaModBlocks.EXPERIENCE_ORE.get().asItem());
						tabData.accept(VanillaModBlocks.BAMBOO_LAMP.get().asItem());
						tabData.accept(VanillaModBlocks.STRIPPED_BAMBOO_LAMP.get().asItem());
						tabData.accept(VanillaModBlocks.BAMBOO_MOSAIC.get().asItem());
						tabData.accept(VanillaModBlocks.BAMBO_PLANKS.get().asItem());
					}).build());
	/**
	 * The tools tab holds 39 entries, grouped by tool kind and then by material, with the emerald
	 * axe as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEWVANILLA_TOOLS = REGISTRY.register(
			"newvanilla_tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.vanilla.newvanilla_tools"))
					.icon(() -> new ItemStack(VanillaModItems.EMERALDS_AXE.get())).displayItems((parameters, tabData) -> {
						// Emerald, then obsidian, pickaxe, axe, sword, shovel and hoe come first.
						// Daggers and hammers each run wooden, stone, copper, golden, iron,
						// diamond, netherite, emerald, obsidian. Scythes start at copper, and the
						// pro scythes list no netherite variant.
						tabData.accept(VanillaModItems.EMERALDS_PICKAXE.get());
						tabData.accept(VanillaModItems.EMERALDS_AXE.get());
						tabData.accept(VanillaModItems.EMERALDS_SWORD.get());
						tabData.accept(VanillaModItems.EMERALDS_SHOVEL.get());
						tabData.accept(VanillaModItems.EMERALDS_HOE.get());
						tabData.accept(VanillaModItems.OBSIDIAN_PICKAXE.get());
						tabData.accept(VanillaModItems.OBSIDIAN_AXE.get());
						tabData.accept(VanillaModItems.OBSIDIAN_SWORD.get());
						tabData.accept(VanillaModItems.OBSIDIAN_SHOVEL.get());
						tabData.accept(VanillaModItems.OBSIDIAN_HOE.get());
						tabData.accept(VanillaModItems.WOODEN_DAGGER.get());
						tabData.accept(VanillaModItems.STONE_DAGGER.get());
						tabData.accept(VanillaModItems.COPPER_DAGGER.get());
						tabData.accept(VanillaModItems.GOLDEN_DAGGER.get());
						tabData.accept(VanillaModItems.IRON_DAGGER.get());
						tabData.accept(VanillaModItems.DIAMOND_DAGGER.get());
						tabData.accept(VanillaModItems.NETHERITE_DAGGER.get());
						tabData.accept(VanillaModItems.EMERALD_DAGGER.get());
						tabData.accept(VanillaModItems.OBSIDIAN_DAGGER.get());
						tabData.accept(VanillaModItems.WOODEN_HAMMER.get());
						tabData.accept(VanillaModItems.STONE_HAMMER.get());
						tabData.accept(VanillaModItems.COPPER_HAMMER.get());
						tabData.accept(VanillaModItems.GOLDEN_HAMMER.get());
						tabData.accept(VanillaModItems.IRON_HAMMER.get());
						tabData.accept(VanillaModItems.DIAMOND_HAMMER.get());
						tabData.accept(VanillaModItems.NETHERITE_HAMMER.get());
						tabData.accept(VanillaModItems.EMERALD_HAMMER.get());
						tabData.accept(VanillaModItems.OBSIDIAN_HAMMER.get());
						tabData.accept(VanillaModItems.COPPER_SCYTHE.get());
						tabData.accept(VanillaModItems.IRON_SCYTHE.get());
						tabData.accept(VanillaModItems.DIAMOND_SCYTHE.get());
						tabData.accept(VanillaModItems.NETHERITE_SCYTHE.get());
						tabData.accept(VanillaModItems.EMERALD_SCYTHE.get());
						tabData.accept(VanillaModItems.OBSIDIAN_SCYTHE.get());
						tabData.accept(VanillaModItems.COPPER_SCYTHE_PRO.get());
						tabData.accept(VanillaModItems.IRON_SCYTHE_PRO.get());
						tabData.accept(VanillaModItems.DIAMOND_SCYTHE_PRO.get());
						tabData.accept(VanillaModItems.EMERALD_SCYTHE_PRO.get());
						tabData.accept(VanillaModItems.OBSIDIAN_SCYTHE_PRO.get());
					}).build());
	/**
	 * A miscellaneous tab holding two materials followed by four music disc items, with the night
	 * disc as its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEWVANILLA_OTHER = REGISTRY.register(
			"newvanilla_other", () -> CreativeModeTab.builder().title(Component.translatable("item_group.vanilla.newvanilla_other"))
					.icon(() -> new ItemStack(VanillaModItems.MUSIC_DISC_NIGHT.get())).displayItems((parameters, tabData) -> {
						// The disc items listed here are separate from the sound events in
						// VanillaModSounds, and nothing in this tab links a disc to its sound.
						tabData.accept(VanillaModItems.RUBIN.get());
						tabData.accept(VanillaModItems.EMERALD_NUGGET.get());
						tabData.accept(VanillaModItems.MUSIC_DISC_NIGHT.get());
						tabData.accept(VanillaModItems.MUSIC_DISC_STAGE3.get());
						tabData.accept(VanillaModItems.MUSIC_DISK_PILLAGED.get());
						tabData.accept(VanillaModItems.MUSIC_DISC_DAY.get());
					}).build());
}
