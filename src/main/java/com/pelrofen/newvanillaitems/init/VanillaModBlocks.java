/*
 * Declares the mod's blocks in a deferred register under the "vanilla" namespace. Each holder
 * pairs a registry path with a supplier that builds the block only when the register fires during
 * registration. VanillaModItems wraps each holder in a BlockItem under the same path, and
 * VanillaModFuels compares stacks against two of them. A holder has its block only after that
 * registration has run, so get() must not be called earlier.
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

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaModBlocks {
	/**
	 * Collects every block supplier below. The blocks are created and registered only after this
	 * register is attached to the mod event bus. The namespace turns each path into an id of the
	 * form vanilla:path, so ROSE becomes vanilla:rose.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "vanilla");
	/**
	 * The register calls each supplier once, during registration, so each entry gets one block
	 * instance. The path string given here is also the one VanillaModItems.block reuses for the
	 * matching item's path.
	 */
	public static final DeferredHolder<Block, Block> STRIPPED_BAMBOO_POLE = REGISTRY.register("stripped_bamboo_pole", () -> new BambooColumnBlock());
	public static final DeferredHolder<Block, Block> BAMBOO_POLE = REGISTRY.register("bamboo_pole", () -> new BambooPoleBlock());
	public static final DeferredHolder<Block, Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final DeferredHolder<Block, Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
	public static final DeferredHolder<Block, Block> ICE_BRICKS = REGISTRY.register("ice_bricks", () -> new IceBricksBlock());
	public static final DeferredHolder<Block, Block> SNOWY_ICE = REGISTRY.register("snowy_ice", () -> new SnowyIceBlock());
	public static final DeferredHolder<Block, Block> RUBIN_ORE = REGISTRY.register("rubin_ore", () -> new RubinOreBlock());
	public static final DeferredHolder<Block, Block> RUBIN_BLOCK = REGISTRY.register("rubin_block", () -> new RubinBlockBlock());
	public static final DeferredHolder<Block, Block> EXPERIENCE_ORE = REGISTRY.register("experience_ore", () -> new ExperienceOreBlock());
	public static final DeferredHolder<Block, Block> BAMBOO_LAMP = REGISTRY.register("bamboo_lamp", () -> new BambooLampBlock());
	public static final DeferredHolder<Block, Block> STRIPPED_BAMBOO_LAMP = REGISTRY.register("stripped_bamboo_lamp", () -> new StrippedBambooLampBlock());
	public static final DeferredHolder<Block, Block> BAMBOO_MOSAIC = REGISTRY.register("bamboo_mosaic", () -> new BambooMosaicBlock());
	public static final DeferredHolder<Block, Block> BAMBO_PLANKS = REGISTRY.register("bambo_planks", () -> new BamboPlanksBlock());
}
