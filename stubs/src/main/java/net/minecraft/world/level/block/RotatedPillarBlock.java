package net.minecraft.world.level.block;

/** Stand-in for Minecraft's RotatedPillarBlock: a block placed along an axis, like a log. */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Block.Properties properties) {
		super(properties);
	}
}
