/* Stand-in for Minecraft's Tier: a tool material, known here by the blocks it may not harvest. */

package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public interface Tier {
	TagKey<Block> getIncorrectBlocksForDrops();
}
