/*
 * Declares the mod's items under the "vanilla" namespace as lazily created holders and collects
 * them into one DeferredRegister.Items. Entries come from two sources. Most are standalone items
 * built from their own item classes. The rest are block items that the private block helper makes
 * from the block holders in VanillaModBlocks, reusing each block's id. Nothing is constructed when
 * the class loads. Each supplier runs only once the register is attached to the mod event bus and
 * the item registry is filled, and from then on the holders resolve to the live Item instances.
 * The block items rely on the blocks being registered first, which the game's registry order
 * provides.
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

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaModItems {

    /**
     * This field is declared first because static fields initialise in textual order. Every holder
     * below calls REGISTRY.register while the class initialises, so moving this line below them
     * would make those calls see null. The namespace string becomes the first half of every item
     * id, so "emeralds_pickaxe" ends up as vanilla:emeralds_pickaxe.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vanilla");

    /**
     * Each register call records a name and a constructor reference and returns a holder at once.
     * The constructor runs later, during registration, so reading a holder's value before then
     * fails. The string, not the field or class name, is the registry path that models, textures,
     * language keys, recipes and saved worlds use to find the item. Renaming it orphans existing
     * data, and repeating a name already used in this register is rejected.
     */
    public static final DeferredHolder<Item, Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe", EmeraldsPickaxeItem::new);
    public static final DeferredHolder<Item, Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", EmeraldsAxeItem::new);
    public static final DeferredHolder<Item, Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", EmeraldsSwordItem::new);
    public static final DeferredHolder<Item, Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", EmeraldsShovelItem::new);
    public static final DeferredHolder<Item, Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", EmeraldsHoeItem::new);
    /**
     * Field name, id and class name need not agree. EMERALD_NUGGET and vanilla:emerald_nugget are
     * backed by EmeraldsliceItem, and only the id string decides what the game stores.
     */
    public static final DeferredHolder<Item, Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", EmeraldsliceItem::new);
    public static final DeferredHolder<Item, Item> GOLDEN_POTATO = REGISTRY.register("golden_potato", GoldpotatoItem::new);
    public static final DeferredHolder<Item, Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
    public static final DeferredHolder<Item, Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
    public static final DeferredHolder<Item, Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
    public static final DeferredHolder<Item, Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
    public static final DeferredHolder<Item, Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
    public static final DeferredHolder<Item, Item> EMERALD_POTATO = REGISTRY.register("emerald_potato", EmeraldpotatoItem::new);
    public static final DeferredHolder<Item, Item> EMERALD_CARROT = REGISTRY.register("emerald_carrot", EmeraldCarrotItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_NIGHT = REGISTRY.register("music_disc_night", MusicdiscNightItem::new);
    /**
     * Each armor set takes four entries, one per nested type of its armor item class (Helmet,
     * Chestplate, Leggings, Boots). Every slot is therefore a separate item with its own id, and
     * the four ids share the set's prefix.
     */
    public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> EMERALDD_ARMOR_HELMET = REGISTRY.register("emeraldd_armor_helmet", EmeralddArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> EMERALDD_ARMOR_CHESTPLATE = REGISTRY.register("emeraldd_armor_chestplate", EmeralddArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> EMERALDD_ARMOR_LEGGINGS = REGISTRY.register("emeraldd_armor_leggings", EmeralddArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> EMERALDD_ARMOR_BOOTS = REGISTRY.register("emeraldd_armor_boots", EmeralddArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_STAGE3 = REGISTRY.register("music_disc_stage3", MusicDiscStage3Item::new);
    /**
     * Block items go through block(), which copies the id path from the given block holder instead
     * of taking a literal, so the item and block names stay equal. Only the holder's id is read at
     * this point; its Block value is fetched later inside the supplier.
     */
    public static final DeferredHolder<Item, Item> STRIPPED_BAMBOO_POLE = block(VanillaModBlocks.STRIPPED_BAMBOO_POLE);
    public static final DeferredHolder<Item, Item> BAMBOO_POLE = block(VanillaModBlocks.BAMBOO_POLE);
    public static final DeferredHolder<Item, Item> FLESH = REGISTRY.register("flesh", FleshItem::new);
    public static final DeferredHolder<Item, Item> PREPAREDFLESH = REGISTRY.register("preparedflesh", PreparedfleshItem::new);
    public static final DeferredHolder<Item, Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", WoodDaggerItem::new);
    public static final DeferredHolder<Item, Item> STONE_DAGGER = REGISTRY.register("stone_dagger", StoneDaggerItem::new);
    public static final DeferredHolder<Item, Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", GoldenDaggerItem::new);
    public static final DeferredHolder<Item, Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
    public static final DeferredHolder<Item, Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
    public static final DeferredHolder<Item, Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", NetheriteDaggerItem::new);
    public static final DeferredHolder<Item, Item> OBSIDIAN_DAGGER = REGISTRY.register("obsidian_dagger", ObsidianDaggerItem::new);
    public static final DeferredHolder<Item, Item> EMERALD_DAGGER = REGISTRY.register("emerald_dagger", EmeraldDaggerItem::new);
    public static final DeferredHolder<Item, Item> FRIED_BREAD = REGISTRY.register("fried_bread", FreadBreadItem::new);
    public static final DeferredHolder<Item, Item> CARAMEL = REGISTRY.register("caramel", CaramelItem::new);
    public static final DeferredHolder<Item, Item> CARAMELIZED_APPLE = REGISTRY.register("caramelized_apple", CaramelizedAppleItem::new);
    public static final DeferredHolder<Item, Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", WoodenHammerItem::new);
    public static final DeferredHolder<Item, Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
    public static final DeferredHolder<Item, Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", GoldenHammerItem::new);
    public static final DeferredHolder<Item, Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
    public static final DeferredHolder<Item, Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondHammerItem::new);
    public static final DeferredHolder<Item, Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheriteHammerItem::new);
    public static final DeferredHolder<Item, Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", EmeraldHammerItem::new);
    public static final DeferredHolder<Item, Item> OBSIDIAN_HAMMER = REGISTRY.register("obsidian_hammer", ObsidianHammerItem::new);
    public static final DeferredHolder<Item, Item> ROSE = block(VanillaModBlocks.ROSE);
    public static final DeferredHolder<Item, Item> SNOW_BRICKS = block(VanillaModBlocks.SNOW_BRICKS);
    public static final DeferredHolder<Item, Item> ICE_BRICKS = block(VanillaModBlocks.ICE_BRICKS);
    public static final DeferredHolder<Item, Item> SNOWY_ICE = block(VanillaModBlocks.SNOWY_ICE);
    public static final DeferredHolder<Item, Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", CopperDaggerItem::new);
    public static final DeferredHolder<Item, Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", CopperHammerItem::new);
    public static final DeferredHolder<Item, Item> COPPER_SCYTHE = REGISTRY.register("copper_scythe", CopperScytheItem::new);
    public static final DeferredHolder<Item, Item> EMERALD_SCYTHE = REGISTRY.register("emerald_scythe", EmeraldScytheItem::new);
    public static final DeferredHolder<Item, Item> OBSIDIAN_SCYTHE = REGISTRY.register("obsidian_scythe", ObsidianScytheItem::new);
    public static final DeferredHolder<Item, Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", IronScytheItem::new);
    public static final DeferredHolder<Item, Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", DiamondScytheItem::new);
    public static final DeferredHolder<Item, Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", NetheriteScytheItem::new);
    public static final DeferredHolder<Item, Item> COPPER_SCYTHE_PRO = REGISTRY.register("copper_scythe_pro", CopperScytheProItem::new);
    public static final DeferredHolder<Item, Item> EMERALD_SCYTHE_PRO = REGISTRY.register("emerald_scythe_pro", EmeraldScytheProItem::new);
    public static final DeferredHolder<Item, Item> IRON_SCYTHE_PRO = REGISTRY.register("iron_scythe_pro", IronScytheProItem::new);
    public static final DeferredHolder<Item, Item> DIAMOND_SCYTHE_PRO = REGISTRY.register("diamond_scythe_pro", DiamondScytheProItem::new);
    public static final DeferredHolder<Item, Item> OBSIDIAN_SCYTHE_PRO = REGISTRY.register("obsidian_scythe_pro", ObsidianScytheproItem::new);
    public static final DeferredHolder<Item, Item> MUSIC_DISK_PILLAGED = REGISTRY.register("music_disk_pillaged", MusicDiskPillagedItem::new);
    public static final DeferredHolder<Item, Item> BERRY_JAM = REGISTRY.register("berry_jam", BerryJamItem::new);
    /**
     * This family mixes both sources. The ore and storage block items take their ids from the
     * VanillaModBlocks holders, while the rubin item itself uses the literal "rubin".
     */
    public static final DeferredHolder<Item, Item> RUBIN_ORE = block(VanillaModBlocks.RUBIN_ORE);
    public static final DeferredHolder<Item, Item> RUBIN = REGISTRY.register("rubin", RubinItem::new);
    public static final DeferredHolder<Item, Item> RUBIN_BLOCK = block(VanillaModBlocks.RUBIN_BLOCK);
    public static final DeferredHolder<Item, Item> MUSIC_DISC_DAY = REGISTRY.register("music_disc_day", MusicDiscDayItem::new);
    public static final DeferredHolder<Item, Item> FINISHED_CARAMEL = REGISTRY.register("finished_caramel", FinishedCaramelItem::new);
    public static final DeferredHolder<Item, Item> EXPERIENCE_ORE = block(VanillaModBlocks.EXPERIENCE_ORE);
    public static final DeferredHolder<Item, Item> BAMBOO_LAMP = block(VanillaModBlocks.BAMBOO_LAMP);
    public static final DeferredHolder<Item, Item> STRIPPED_BAMBOO_LAMP = block(VanillaModBlocks.STRIPPED_BAMBOO_LAMP);
    public static final DeferredHolder<Item, Item> BAMBOO_MOSAIC = block(VanillaModBlocks.BAMBOO_MOSAIC);
    /**
     * BAMBO_PLANKS is used as it stands. Whatever path its block holder carries becomes this
     * item's path, so the item follows any rename of the block id without changes here.
     */
    public static final DeferredHolder<Item, Item> BAMBO_PLANKS = block(VanillaModBlocks.BAMBO_PLANKS);

    /**
     * Wraps a block holder in a plain BlockItem with default Item.Properties, so these items get
     * no extra settings such as a custom stack size. The id comes from getPath alone, which drops
     * the block's namespace. A block registered as somemod:snow_bricks would still give an item
     * vanilla:snow_bricks, and two blocks from different namespaces with the same path would clash
     * in this register.
     */
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        // block.get() has to stay inside the lambda, because calling it here, during class
        // initialisation, would fail while blocks are not yet bound. By the time the item registry
        // runs this supplier the block registry has been filled, so get() returns the live Block
        // that the item places.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
