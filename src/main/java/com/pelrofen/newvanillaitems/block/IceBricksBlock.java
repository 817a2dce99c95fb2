/*
 * A plain block with default properties and no behavior of its own.
 */
package com.pelrofen.newvanillaitems.block;

import net.minecraft.world.level.block.Block;

public class IceBricksBlock extends Block {
	public IceBricksBlock() {
		super(Block.Properties.of());
	}
}
