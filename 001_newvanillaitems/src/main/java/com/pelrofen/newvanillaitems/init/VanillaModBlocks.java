/*
 * Declares every block of the vanilla namespace through one deferred register. Each static holder
 * pairs a registry name with a constructor reference that the register calls later, so the blocks
 * are built during registration rather than when this class loads. Other code reads the blocks
 * through these holders once REGISTRY has been registered and its event has run.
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
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaModBlocks {
	/**
	 * Each id below gets the namespace vanilla, so the entry on the next line becomes
	 * vanilla:stripped_bamboo_pole; renaming a string changes the id stored in worlds.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vanilla");
	/**
	 * register returns a holder typed to the concrete block class, and the raw cast widens it to
	 * DeferredHolder<Block, Block> so that every field shares one type. The id and the class name
	 * differ here: this id is built by BambooColumnBlock.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_BAMBOO_POLE = (DeferredHolder) REGISTRY.register("stripped_bamboo_pole", BambooColumnBlock::new);
	public static final DeferredHolder<Block, Block> BAMBOO_POLE = (DeferredHolder) REGISTRY.register("bamboo_pole", BambooPoleBlock::new);
	public static final DeferredHolder<Block, Block> ROSE = (DeferredHolder) REGISTRY.register("rose", RoseBlock::new);
	public static final DeferredHolder<Block, Block> SNOW_BRICKS = (DeferredHolder) REGISTRY.register("snow_bricks", SnowBricksBlock::new);
	public static final DeferredHolder<Block, Block> ICE_BRICKS = (DeferredHolder) REGISTRY.register("ice_bricks", IceBricksBlock::new);
	public static final DeferredHolder<Block, Block> SNOWY_ICE = (DeferredHolder) REGISTRY.register("snowy_ice", SnowyIceBlock::new);
	public static final DeferredHolder<Block, Block> RUBIN_ORE = (DeferredHolder) REGISTRY.register("rubin_ore", RubinOreBlock::new);
	public static final DeferredHolder<Block, Block> RUBIN_BLOCK = (DeferredHolder) REGISTRY.register("rubin_block", RubinBlockBlock::new);
	public static final DeferredHolder<Block, Block> EXPERIENCE_ORE = (DeferredHolder) REGISTRY.register("experience_ore", ExperienceOreBlock::new);
	public static final DeferredHolder<Block, Block> BAMBOO_LAMP = (DeferredHolder) REGISTRY.register("bamboo_lamp", BambooLampBlock::new);
	public static final DeferredHolder<Block, Block> STRIPPED_BAMBOO_LAMP = (DeferredHolder) REGISTRY.register("stripped_bamboo_lamp", StrippedBambooLampBlock::new);
	public static final DeferredHolder<Block, Block> BAMBOO_MOSAIC = (DeferredHolder) REGISTRY.register("bamboo_mosaic", BambooMosaicBlock::new);
	/**
	 * The id is spelled bambo_planks, matching the class name, so lookups must use that spelling.
	 */
	public static final DeferredHolder<Block, Block> BAMBO_PLANKS = (DeferredHolder) REGISTRY.register("bambo_planks", BamboPlanksBlock::new);
}
