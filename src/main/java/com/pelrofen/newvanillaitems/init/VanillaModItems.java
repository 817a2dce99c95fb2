/*
 * Registers the mod's items under the "vanilla" namespace through one deferred item register. Most
 * entries build their own item class, while the block() helper turns a block holder from
 * VanillaModBlocks into a plain BlockItem with the same path. Every field is a holder whose value
 * is filled in only after register(bus) has attached REGISTRY to the mod event bus and the item
 * registry event has run. Code that reads items through these holders, such as the fuel handler,
 * must not call get() before that point.
 */
package com.pelrofen.newvanillaitems.init;

import com.pelrofen.newvanillaitems.item.BerryJamItem;
import com.pelrofen.newvanillaitems.item.CaramelItem;
import com.pelrofen.newvanillaitems.item.CaramelizedAppleItem;
import com.pelrofen.newvanillaitems.item.CopperDaggerItem;
import com.pelrofen.newvanillaitems.item.CopperHammerItem;
import com.pelrofen.newvanillaitems.item.CopperScytheItem;
import com.pelrofen.newvanillaitems.item.CopperScytheProItem;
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

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static members. Loading the class runs every field initializer in declaration order,
 * and that is when each entry is queued into REGISTRY.
 */
public class VanillaModItems {
	/**
	 * Must stay the first field. The initializers below, including those that go through block(),
	 * call REGISTRY.register while the class is being initialized, and a register declared after
	 * them would still be null at that moment. The namespace gives ids such as
	 * vanilla:emeralds_pickaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "vanilla");
	/**
	 * Each register call queues a path and a supplier and returns a holder at once. The supplier
	 * runs only during the item registry event, so each item object is created then, not when this
	 * field is set. Paths must be unique within REGISTRY, because registering the same path twice
	 * is rejected.
	 */
	public static final DeferredHolder<Item, Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe", () -> new EmeraldsPickaxeItem());
	public static final DeferredHolder<Item, Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", () -> new EmeraldsAxeItem());
	public static final DeferredHolder<Item, Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", () -> new EmeraldsSwordItem());
	public static final DeferredHolder<Item, Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", () -> new EmeraldsShovelItem());
	public static final DeferredHolder<Item, Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", () -> new EmeraldsHoeItem());
	/**
	 * The id comes from the path string, not from the class name. This holder resolves to
	 * vanilla:emerald_nugget even though EmeraldsliceItem builds it; the same holds for
	 * fried_bread and FreadBreadItem below.
	 */
	public static final DeferredHolder<Item, Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldsliceItem());
	public static final DeferredHolder<Item, Item> GOLDEN_POTATO = REGISTRY.register("golden_potato", () -> new GoldpotatoItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final DeferredHolder<Item, Item> EMERALD_POTATO = REGISTRY.register("emerald_potato", () -> new EmeraldpotatoItem());
	public static final DeferredHolder<Item, Item> EMERALD_CARROT = REGISTRY.register("emerald_carrot", () -> new EmeraldCarrotItem());
	public static final DeferredHolder<Item, Item> MUSIC_DISC_NIGHT = REGISTRY.register("music_disc_night", () -> new MusicdiscNightItem());
	/**
	 * Each armor piece is a separate registry entry built from a nested class of one armor item
	 * type. The four obsidian pieces therefore get four ids, vanilla:obsidian_armor_helmet through
	 * vanilla:obsidian_armor_boots.
	 */
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final DeferredHolder<Item, Item> EMERALDD_ARMOR_HELMET = REGISTRY.register("emeraldd_armor_helmet", () -> new EmeralddArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> EMERALDD_ARMOR_CHESTPLATE = REGISTRY.register("emeraldd_armor_chestplate", () -> new EmeralddArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> EMERALDD_ARMOR_LEGGINGS = REGISTRY.register("emeraldd_armor_leggings", () -> new EmeralddArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> EMERALDD_ARMOR_BOOTS = REGISTRY.register("emeraldd_armor_boots", () -> new EmeralddArmorItem.Boots());
	public static final DeferredHolder<Item, Item> MUSIC_DISC_STAGE3 = REGISTRY.register("music_disc_stage3", () -> new MusicDiscStage3Item());
	/**
	 * Block items reuse the block's registry path, so this resolves to
	 * vanilla:stripped_bamboo_pole. The BlockItem made for it is the item that the block's
	 * asItem() returns, which VanillaModFuels compares against when it assigns 300 ticks of burn
	 * time.
	 */
	public static final DeferredHolder<Item, Item> STRIPPED_BAMBOO_POLE = block(VanillaModBlocks.STRIPPED_BAMBOO_POLE);
	public static final DeferredHolder<Item, Item> BAMBOO_POLE = block(VanillaModBlocks.BAMBOO_POLE);
	public static final DeferredHolder<Item, Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final DeferredHolder<Item, Item> PREPAREDFLESH = REGISTRY.register("preparedflesh", () -> new PreparedfleshItem());
	/**
	 * VanillaModFuels compares stacks against this holder's item and gives it 200 ticks of burn
	 * time. This holder must therefore have its value before any furnace asks for a fuel time.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodDaggerItem());
	public static final DeferredHolder<Item, Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final DeferredHolder<Item, Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final DeferredHolder<Item, Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final DeferredHolder<Item, Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final DeferredHolder<Item, Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_DAGGER = REGISTRY.register("obsidian_dagger", () -> new ObsidianDaggerItem());
	public static final DeferredHolder<Item, Item> EMERALD_DAGGER = REGISTRY.register("emerald_dagger", () -> new EmeraldDaggerItem());
	public static final DeferredHolder<Item, Item> FRIED_BREAD = REGISTRY.register("fried_bread", () -> new FreadBreadItem());
	public static final DeferredHolder<Item, Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final DeferredHolder<Item, Item> CARAMELIZED_APPLE = REGISTRY.register("caramelized_apple", () -> new CaramelizedAppleItem());
	/**
	 * Hammers follow the same one-class-per-material pattern as the daggers above. Each
	 * constructor here takes no arguments, so any material settings live inside the item class
	 * rather than being passed from this file.
	 */
	public static final DeferredHolder<Item, Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final DeferredHolder<Item, Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final DeferredHolder<Item, Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final DeferredHolder<Item, Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final DeferredHolder<Item, Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final DeferredHolder<Item, Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final DeferredHolder<Item, Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", () -> new EmeraldHammerItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_HAMMER = REGISTRY.register("obsidian_hammer", () -> new ObsidianHammerItem());
	/**
	 * Block items can sit anywhere among the plain items. Their ids still come from the block
	 * paths, for example vanilla:rose and vanilla:snow_bricks.
	 */
	public static final DeferredHolder<Item, Item> ROSE = block(VanillaModBlocks.ROSE);
	public static final DeferredHolder<Item, Item> SNOW_BRICKS = block(VanillaModBlocks.SNOW_BRICKS);
	public static final DeferredHolder<Item, Item> ICE_BRICKS = block(VanillaModBlocks.ICE_BRICKS);
	public static final DeferredHolder<Item, Item> SNOWY_ICE = block(VanillaModBlocks.SNOWY_ICE);
	/**
	 * Copper tools are queued after several block items, but their place in the list does not
	 * change their ids: vanilla:copper_dagger, vanilla:copper_hammer and vanilla:copper_scythe.
	 */
	public static final DeferredHolder<Item, Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", () -> new CopperDaggerItem());
	public static final DeferredHolder<Item, Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	public static final DeferredHolder<Item, Item> COPPER_SCYTHE = REGISTRY.register("copper_scythe", () -> new CopperScytheItem());
	public static final DeferredHolder<Item, Item> EMERALD_SCYTHE = REGISTRY.register("emerald_scythe", () -> new EmeraldScytheItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_SCYTHE = REGISTRY.register("obsidian_scythe", () -> new ObsidianScytheItem());
	public static final DeferredHolder<Item, Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final DeferredHolder<Item, Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final DeferredHolder<Item, Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	/**
	 * Each pro scythe is its own entry and class, distinct from the plain scythe of the same
	 * material. So vanilla:copper_scythe and vanilla:copper_scythe_pro are two different items.
	 */
	public static final DeferredHolder<Item, Item> COPPER_SCYTHE_PRO = REGISTRY.register("copper_scythe_pro", () -> new CopperScytheProItem());
	public static final DeferredHolder<Item, Item> EMERALD_SCYTHE_PRO = REGISTRY.register("emerald_scythe_pro", () -> new EmeraldScytheProItem());
	public static final DeferredHolder<Item, Item> IRON_SCYTHE_PRO = REGISTRY.register("iron_scythe_pro", () -> new IronScytheProItem());
	public static final DeferredHolder<Item, Item> DIAMOND_SCYTHE_PRO = REGISTRY.register("diamond_scythe_pro", () -> new DiamondScytheProItem());
	public static final DeferredHolder<Item, Item> OBSIDIAN_SCYTHE_PRO = REGISTRY.register("obsidian_scythe_pro", () -> new ObsidianScytheproItem());
	public static final DeferredHolder<Item, Item> MUSIC_DISK_PILLAGED = REGISTRY.register("music_disk_pillaged", () -> new MusicDiskPillagedItem());
	public static final DeferredHolder<Item, Item> BERRY_JAM = REGISTRY.register("berry_jam", () -> new BerryJamItem());
	/**
	 * RUBIN_ORE and RUBIN_BLOCK wrap blocks, while RUBIN between them is a standalone item; all
	 * three ids share this one item register.
	 */
	public static final DeferredHolder<Item, Item> RUBIN_ORE = block(VanillaModBlocks.RUBIN_ORE);
	public static final DeferredHolder<Item, Item> RUBIN = REGISTRY.register("rubin", () -> new RubinItem());
	public static final DeferredHolder<Item, Item> RUBIN_BLOCK = block(VanillaModBlocks.RUBIN_BLOCK);
	public static final DeferredHolder<Item, Item> MUSIC_DISC_DAY = REGISTRY.register("music_disc_day", () -> new MusicDiscDayItem());
	public static final DeferredHolder<Item, Item> FINISHED_CARAMEL = REGISTRY.register("finished_caramel", () -> new FinishedCaramelItem());
	public static final DeferredHolder<Item, Item> EXPERIENCE_ORE = block(VanillaModBlocks.EXPERIENCE_ORE);
	public static final DeferredHolder<Item, Item> BAMBOO_LAMP = block(VanillaModBlocks.BAMBOO_LAMP);
	public static final DeferredHolder<Item, Item> STRIPPED_BAMBOO_LAMP = block(VanillaModBlocks.STRIPPED_BAMBOO_LAMP);
	public static final DeferredHolder<Item, Item> BAMBOO_MOSAIC = block(VanillaModBlocks.BAMBOO_MOSAIC);
	/**
	 * The path is used exactly as the block declares it, so this item is vanilla:bambo_planks and
	 * matches the block id.
	 */
	public static final DeferredHolder<Item, Item> BAMBO_PLANKS = block(VanillaModBlocks.BAMBO_PLANKS);

	/**
	 * Takes the path from the block holder's id, which is known as soon as the block is queued, so
	 * no block instance is needed yet. The supplier delays block.get() until the item event, which
	 * relies on the game registering blocks before items. Example: for ROSE, getId() is
	 * vanilla:rose and getPath() yields "rose", so the item vanilla:rose is later built as a
	 * BlockItem for that block with default Item.Properties.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * Attaches this item register to the given bus, which should be the mod event bus during mod
	 * construction; until then no holder in this class has a value. Only the item register is
	 * attached here, so the block holders that block() reads also need VanillaModBlocks.REGISTRY
	 * attached.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
