/*
 * A pillar block with an axis, so it can be placed upright or on its side, with default properties
 * otherwise.
 */
package com.pelrofen.newvanillaitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class BambooColumnBlock extends RotatedPillarBlock {
	public BambooColumnBlock() {
		super(Block.Properties.of());
	}
}
