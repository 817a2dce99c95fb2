/*
 * Declares every block of the mod in one NeoForge deferred register under the "vanilla" namespace.
 * Each block is held as a holder that is filled in only when the block registry is built. Each
 * entry pairs a registry path with the no-argument constructor of its block class, so no block
 * object exists while this class loads. VanillaModItems makes a matching block item from each of
 * these holders, and VanillaModFuels resolves two of them when furnaces look up fuel.
 */
package com.pelrofen.newvanillaitems.init;

import com.pelrofen.newvanillaitems.block.BamboPlanksBlock;
import com.pelrofen.newvanillaitems.block.BambooColumnBlock;
import com.pelrofen.newvanillaitems.block.BambooLampBlock;
import com.pelrofen.newvanillaitems.block.BambooMosaicBlock;
import com.pelrofen.newvanillaitems.block.BambooPoleBlock;
import com.pelrofen.newvanillaitems.block.ExperienceOreBlock;
import com.pelrofen.newvanillaitems.block.IceBricksBlock;
import com.pelrofen.newvanillaitems.block.RoseBlock;
import com.pelrofen.newvanillaitems.block.RubinBlockBlock;
import com.pelrofen.newvanillaitems.block.RubinOreBlock;
import com.pelrofen.newvanillaitems.block.SnowBricksBlock;
import com.pelrofen.newvanillaitems.block.SnowyIceBlock;
import com.pelrofen.newvanillaitems.block.StrippedBambooLampBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaModBlocks {



	/**
	 * Must stay above the holder fields, because static fields initialise top to bottom and each
	 * register call below uses this register. Its entries only reach the game once the register is
	 * attached to the mod event bus; until then a holder's get() has no block to return.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vanilla");
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_POLE = REGISTRY.register("stripped_bamboo_pole", BambooColumnBlock::new);
	public static final DeferredBlock<Block> BAMBOO_POLE = REGISTRY.register("bamboo_pole", BambooPoleBlock::new);
	public static final DeferredBlock<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", SnowBricksBlock::new);
	public static final DeferredBlock<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
	public static final DeferredBlock<Block> SNOWY_ICE = REGISTRY.register("snowy_ice", SnowyIceBlock::new);
	public static final DeferredBlock<Block> RUBIN_ORE = REGISTRY.register("rubin_ore", RubinOreBlock::new);
	public static final DeferredBlock<Block> RUBIN_BLOCK = REGISTRY.register("rubin_block", RubinBlockBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_ORE = REGISTRY.register("experience_ore", ExperienceOreBlock::new);
	public static final DeferredBlock<Block> BAMBOO_LAMP = REGISTRY.register("bamboo_lamp", BambooLampBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_LAMP = REGISTRY.register("stripped_bamboo_lamp", StrippedBambooLampBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC = REGISTRY.register("bamboo_mosaic", BambooMosaicBlock::new);
	public static final DeferredBlock<Block> BAMBO_PLANKS = REGISTRY.register("bambo_planks", BamboPlanksBlock::new);

}
