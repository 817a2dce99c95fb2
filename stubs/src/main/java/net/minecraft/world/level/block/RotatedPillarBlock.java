/* Stand-in for Minecraft's RotatedPillarBlock: a block placed along an axis, like a log. */

package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Block.Properties properties) {
		super(properties);
	}
}
