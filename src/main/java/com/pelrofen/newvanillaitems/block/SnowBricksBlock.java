/*
 * A plain block with default properties and no behavior of its own.
 */
package com.pelrofen.newvanillaitems.block;

import net.minecraft.world.level.block.Block;

public class SnowBricksBlock extends Block {
	public SnowBricksBlock() {
		super(Block.Properties.of());
	}
}
