/*
 * A flower block built with default properties and no behavior added.
 */
package com.pelrofen.newvanillaitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;

public class RoseBlock extends FlowerBlock {
	public RoseBlock() {
		super(Block.Properties.of());
	}
}
