package com.pelrofen.newvanillaitems.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.Block;

/**
 * The mod's own tool materials. Copper harvests what stone does; emerald and obsidian harvest what
 * diamond does.
 */
public enum VanillaModTiers implements Tier {
	COPPER(BlockTags.INCORRECT_FOR_STONE_TOOL),
	EMERALD(BlockTags.INCORRECT_FOR_DIAMOND_TOOL),
	OBSIDIAN(BlockTags.INCORRECT_FOR_DIAMOND_TOOL);

	private final TagKey<Block> incorrectBlocksForDrops;

	VanillaModTiers(TagKey<Block> incorrectBlocksForDrops) {
		this.incorrectBlocksForDrops = incorrectBlocksForDrops;
	}

	@Override
	public TagKey<Block> getIncorrectBlocksForDrops() {
		return incorrectBlocksForDrops;
	}
}
