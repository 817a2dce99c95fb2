/*
 * A plain block with default properties and no behavior of its own.
 */
package com.pelrofen.newvanillaitems.block;

import net.minecraft.world.level.block.Block;

public class RubinBlockBlock extends Block {
	public RubinBlockBlock() {
		super(Block.Properties.of());
	}
}
