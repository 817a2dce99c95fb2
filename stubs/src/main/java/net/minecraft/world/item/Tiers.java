/* Stand-in for Minecraft's own tool tiers. */

package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Unlike Minecraft's tiers, these carry no durability, speed, damage or repair ingredient.
 */
public enum Tiers implements Tier {
	WOOD(BlockTags.INCORRECT_FOR_WOODEN_TOOL),
	STONE(BlockTags.INCORRECT_FOR_STONE_TOOL),
	GOLD(BlockTags.INCORRECT_FOR_GOLD_TOOL),
	IRON(BlockTags.INCORRECT_FOR_IRON_TOOL),
	DIAMOND(BlockTags.INCORRECT_FOR_DIAMOND_TOOL),
	NETHERITE(BlockTags.INCORRECT_FOR_NETHERITE_TOOL);

	private final TagKey<Block> incorrectBlocksForDrops;

	Tiers(TagKey<Block> incorrectBlocksForDrops) {
		this.incorrectBlocksForDrops = incorrectBlocksForDrops;
	}

	@Override
	public TagKey<Block> getIncorrectBlocksForDrops() {
		return incorrectBlocksForDrops;
	}
}
