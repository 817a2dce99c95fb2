package net.minecraft.world.level.block;

/** Stand-in for Minecraft's FlowerBlock. */
public class FlowerBlock extends Block {
	public FlowerBlock(Block.Properties properties) {
		super(properties);
	}
}
