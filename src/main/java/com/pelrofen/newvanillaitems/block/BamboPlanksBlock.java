/*
 * A full block with default properties and no behavior of its own.
 */
package com.pelrofen.newvanillaitems.block;

import net.minecraft.world.level.block.Block;

public class BamboPlanksBlock extends Block {
	public BamboPlanksBlock() {
		super(Block.Properties.of());
	}
}
