/*
 * An ore-named block with default properties; it sets no tool requirement for drops.
 */
package com.pelrofen.newvanillaitems.block;

import net.minecraft.world.level.block.Block;

public class RubinOreBlock extends Block {
	public RubinOreBlock() {
		super(Block.Properties.of());
	}
}
