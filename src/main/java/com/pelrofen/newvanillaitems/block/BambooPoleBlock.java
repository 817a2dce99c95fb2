/*
 * A pillar block whose axis follows placement, with default properties otherwise.
 */
package com.pelrofen.newvanillaitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class BambooPoleBlock extends RotatedPillarBlock {
	public BambooPoleBlock() {
		super(Block.Properties.of());
	}
}
