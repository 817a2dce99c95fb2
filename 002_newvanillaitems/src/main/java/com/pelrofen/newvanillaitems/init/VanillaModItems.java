/*
 * Declares all items of the mod in a deferred register under the "vanilla" namespace, the same
 * namespace the block register uses. Most entries pair a registry path with the no-argument
 * constructor of an item class. The entries built by block() instead create a plain BlockItem for
 * one of the holders in VanillaModBlocks, reusing that block's path as the item's. Entries are
 * recorded in field order as the class initialises, and nothing is constructed until the item
 * registry is built. VanillaModFuels reads the wooden dagger holder here, and the block items
 * created here are what Block.asItem() returns for the mod's blocks.
 */
package com.pelrofen.newvanillaitems.init;

import com.pelrofen.newvanillaitems.item.BerryJamItem;
import com.pelrofen.newvanillaitems.item.CaramelItem;
import com.pelrofen.newvanillaitems.item.CaramelizedAppleItem;
import com.pelrofen.newvanillaitems.item.DiamondDaggerItem;
import com.pelrofen.newvanillaitems.item.DiamondHammerItem;
import com.pelrofen.newvanillaitems.item.DiamondScytheItem;
import com.pelrofen.newvanillaitems.item.DiamondScytheProItem;
import com.pelrofen.newvanillaitems.item.EmeraldCarrotItem;
import com.pelrofen.newvanillaitems.item.EmeraldDaggerItem;
import com.pelrofen.newvanillaitems.item.EmeraldHammerItem;
import com.pelrofen.newvanillaitems.item.EmeraldScytheItem;
import com.pelrofen.newvanillaitems.item.EmeraldScytheProItem;
import com.pelrofen.newvanillaitems.item.EmeralddArmorItem;
import com.pelrofen.newvanillaitems.item.EmeraldpotatoItem;
import com.pelrofen.newvanillaitems.item.EmeraldsAxeItem;
import com.pelrofen.newvanillaitems.item.EmeraldsHoeItem;
import com.pelrofen.newvanillaitems.item.EmeraldsPickaxeItem;
import com.pelrofen.newvanillaitems.item.EmeraldsShovelItem;
import com.pelrofen.newvanillaitems.item.EmeraldsSwordItem;
import com.pelrofen.newvanillaitems.item.EmeraldsliceItem;
import com.pelrofen.newvanillaitems.item.FinishedCaramelItem;
import com.pelrofen.newvanillaitems.item.FleshItem;
import com.pelrofen.newvanillaitems.item.FreadBreadItem;
import com.pelrofen.newvanillaitems.item.GoldenDaggerItem;
import com.pelrofen.newvanillaitems.item.GoldenHammerItem;
import com.pelrofen.newvanillaitems.item.GoldpotatoItem;
import com.pelrofen.newvanillaitems.item.IronDaggerItem;
import com.pelrofen.newvanillaitems.item.IronHammerItem;
import com.pelrofen.newvanillaitems.item.IronScytheItem;
import com.pelrofen.newvanillaitems.item.IronScytheProItem;
import com.pelrofen.newvanillaitems.item.MusicDiscDayItem;
import com.pelrofen.newvanillaitems.item.MusicDiscStage3Item;
import com.pelrofen.newvanillaitems.item.MusicDiskPillagedItem;
import com.pelrofen.newvanillaitems.item.MusicdiscNightItem;
import com.pelrofen.newvanillaitems.item.NetheriteDaggerItem;
import com.pelrofen.newvanillaitems.item.NetheriteHammerItem;
import com.pelrofen.newvanillaitems.item.NetheriteScytheItem;
import com.pelrofen.newvanillaitems.item.ObsidianArmorItem;
import com.pelrofen.newvanillaitems.item.ObsidianAxeItem;
import com.pelrofen.newvanillaitems.item.ObsidianDaggerItem;
import com.pelrofen.newvanillaitems.item.ObsidianHammerItem;
import com.pelrofen.newvanillaitems.item.ObsidianHoeItem;
import com.pelrofen.newvanillaitems.item.ObsidianPickaxeItem;
import com.pelrofen.newvanillaitems.item.ObsidianScytheItem;
import com.pelrofen.newvanillaitems.item.ObsidianScytheproItem;
import com.pelrofen.newvanillaitems.item.ObsidianShovelItem;
import com.pelrofen.newvanillaitems.item.ObsidianSwordItem;
import com.pelrofen.newvanillaitems.item.PreparedfleshItem;
import com.pelrofen.newvanillaitems.item.RubinItem;
import com.pelrofen.newvanillaitems.item.StoneDaggerItem;
import com.pelrofen.newvanillaitems.item.StoneHammerItem;
import com.pelrofen.newvanillaitems.item.WoodDaggerItem;
import com.pelrofen.newvanillaitems.item.WoodenHammerItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaModItems {



	/**
	 * Declared first because every field below, including the ones made through block(), registers
	 * into it during static initialisation. A holder field placed above it would make that call
	 * run against a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vanilla");

	/**
	 * The constructor reference serves as the supplier: it runs once, when the item registry is
	 * built, and the returned DeferredItem resolves to that instance from then on. The string is
	 * the path of the item's id, here vanilla:emeralds_pickaxe, which recipes, models and language
	 * files use to find it.
	 */
	public static final DeferredItem<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe", EmeraldsPickaxeItem::new);
	public static final DeferredItem<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", EmeraldsAxeItem::new);
	public static final DeferredItem<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", EmeraldsSwordItem::new);
	public static final DeferredItem<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", EmeraldsShovelItem::new);
	public static final DeferredItem<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", EmeraldsHoeItem::new);
	public static final DeferredItem<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", EmeraldsliceItem::new);
	public static final DeferredItem<Item> GOLDEN_POTATO = REGISTRY.register("golden_potato", GoldpotatoItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	public static final DeferredItem<Item> EMERALD_POTATO = REGISTRY.register("emerald_potato", EmeraldpotatoItem::new);
	public static final DeferredItem<Item> EMERALD_CARROT = REGISTRY.register("emerald_carrot", EmeraldCarrotItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_NIGHT = REGISTRY.register("music_disc_night", MusicdiscNightItem::new);
	/**
	 * The four armor pieces come from nested types of ObsidianArmorItem, with one registry entry
	 * per type, and the emeraldd set below follows the same pattern. Each path must be unique
	 * within the register, which a duplicate name would break at registration, so the piece is
	 * part of each path.
	 */
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALDD_ARMOR_HELMET = REGISTRY.register("emeraldd_armor_helmet", EmeralddArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDD_ARMOR_CHESTPLATE = REGISTRY.register("emeraldd_armor_chestplate", EmeralddArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDD_ARMOR_LEGGINGS = REGISTRY.register("emeraldd_armor_leggings", EmeralddArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDD_ARMOR_BOOTS = REGISTRY.register("emeraldd_armor_boots", EmeralddArmorItem.Boots::new);
	public static final DeferredItem<Item> MUSIC_DISC_STAGE3 = REGISTRY.register("music_disc_stage3", MusicDiscStage3Item::new);
	/**
	 * Block items are made through block() rather than register(), so the id comes from the block
	 * holder: this one becomes vanilla:stripped_bamboo_pole because the block was registered under
	 * that path. Referencing VanillaModBlocks here also runs that class's static initialisation,
	 * so its holders, and their ids, exist before block() reads them.
	 */
	public static final DeferredItem<Item> STRIPPED_BAMBOO_POLE = block(VanillaModBlocks.STRIPPED_BAMBOO_POLE);
	public static final DeferredItem<Item> BAMBOO_POLE = block(VanillaModBlocks.BAMBOO_POLE);
	public static final DeferredItem<Item> FLESH = REGISTRY.register("flesh", FleshItem::new);
	public static final DeferredItem<Item> PREPAREDFLESH = REGISTRY.register("preparedflesh", PreparedfleshItem::new);
	public static final DeferredItem<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", WoodDaggerItem::new);
	public static final DeferredItem<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", StoneDaggerItem::new);
	public static final DeferredItem<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", GoldenDaggerItem::new);
	public static final DeferredItem<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", NetheriteDaggerItem::new);
	public static final DeferredItem<Item> OBSIDIAN_DAGGER = REGISTRY.register("obsidian_dagger", ObsidianDaggerItem::new);
	public static final DeferredItem<Item> EMERALD_DAGGER = REGISTRY.register("emerald_dagger", EmeraldDaggerItem::new);
	public static final DeferredItem<Item> FRIED_BREAD = REGISTRY.register("fried_bread", FreadBreadItem::new);
	public static final DeferredItem<Item> CARAMEL = REGISTRY.register("caramel", CaramelItem::new);
	public static final DeferredItem<Item> CARAMELIZED_APPLE = REGISTRY.register("caramelized_apple", CaramelizedAppleItem::new);
	public static final DeferredItem<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", WoodenHammerItem::new);
	public static final DeferredItem<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final DeferredItem<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", GoldenHammerItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
	public static final DeferredItem<Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", EmeraldHammerItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HAMMER = REGISTRY.register("obsidian_hammer", ObsidianHammerItem::new);
	/**
	 * The block items are interleaved with ordinary items in the same sequence, so their position
	 * in the field list fixes their place in registration order like any other entry.
	 */
	public static final DeferredItem<Item> ROSE = block(VanillaModBlocks.ROSE);
	public static final DeferredItem<Item> SNOW_BRICKS = block(VanillaModBlocks.SNOW_BRICKS);
	public static final DeferredItem<Item> ICE_BRICKS = block(VanillaModBlocks.ICE_BRICKS);
	public static final DeferredItem<Item> SNOWY_ICE = block(VanillaModBlocks.SNOWY_ICE);
	public static final DeferredItem<Item> EMERALD_SCYTHE = REGISTRY.register("emerald_scythe", EmeraldScytheItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SCYTHE = REGISTRY.register("obsidian_scythe", ObsidianScytheItem::new);
	public static final DeferredItem<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", IronScytheItem::new);
	public static final DeferredItem<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", DiamondScytheItem::new);
	public static final DeferredItem<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", NetheriteScytheItem::new);
	public static final DeferredItem<Item> EMERALD_SCYTHE_PRO = REGISTRY.register("emerald_scythe_pro", EmeraldScytheProItem::new);
	public static final DeferredItem<Item> IRON_SCYTHE_PRO = REGISTRY.register("iron_scythe_pro", IronScytheProItem::new);
	public static final DeferredItem<Item> DIAMOND_SCYTHE_PRO = REGISTRY.register("diamond_scythe_pro", DiamondScytheProItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SCYTHE_PRO = REGISTRY.register("obsidian_scythe_pro", ObsidianScytheproItem::new);
	public static final DeferredItem<Item> MUSIC_DISK_PILLAGED = REGISTRY.register("music_disk_pillaged", MusicDiskPillagedItem::new);
	public static final DeferredItem<Item> BERRY_JAM = REGISTRY.register("berry_jam", BerryJamItem::new);
	public static final DeferredItem<Item> RUBIN_ORE = block(VanillaModBlocks.RUBIN_ORE);
	/**
	 * An ordinary item between the two rubin block items, so it uses register() with its own class
	 * instead of block().
	 */
	public static final DeferredItem<Item> RUBIN = REGISTRY.register("rubin", RubinItem::new);
	public static final DeferredItem<Item> RUBIN_BLOCK = block(VanillaModBlocks.RUBIN_BLOCK);
	public static final DeferredItem<Item> MUSIC_DISC_DAY = REGISTRY.register("music_disc_day", MusicDiscDayItem::new);
	public static final DeferredItem<Item> FINISHED_CARAMEL = REGISTRY.register("finished_caramel", FinishedCaramelItem::new);
	public static final DeferredItem<Item> EXPERIENCE_ORE = block(VanillaModBlocks.EXPERIENCE_ORE);
	public static final DeferredItem<Item> BAMBOO_LAMP = block(VanillaModBlocks.BAMBOO_LAMP);
	public static final DeferredItem<Item> STRIPPED_BAMBOO_LAMP = block(VanillaModBlocks.STRIPPED_BAMBOO_LAMP);
	public static final DeferredItem<Item> BAMBOO_MOSAIC = block(VanillaModBlocks.BAMBOO_MOSAIC);
	/**
	 * The path comes from the block holder, so this item is vanilla:bambo_planks, spelled exactly
	 * as the block id is.
	 */
	public static final DeferredItem<Item> BAMBO_PLANKS = block(VanillaModBlocks.BAMBO_PLANKS);



	/**
	 * Registers a BlockItem whose id path is copied from the block holder, so the item and the
	 * block share one name and the game can pair them. For example, the holder for vanilla:rose
	 * yields the item vanilla:rose. Only the path is taken and the namespace is this register's,
	 * which matches because both registers use "vanilla". The holder is passed in unresolved
	 * because its block may not exist yet while this runs during static initialisation.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block,Block> block) {
		// block.get() is kept inside the supplier so it is only called while items are registered,
		// which in the game's registry order comes after blocks, so the block is bound by then.
		// The BlockItem gets default properties, so any stack size or other setting would have to
		// be added here.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
