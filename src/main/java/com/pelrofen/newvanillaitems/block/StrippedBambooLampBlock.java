/*
 * A block that emits light level 15, the maximum, in every state.
 */
package com.pelrofen.newvanillaitems.block;

import net.minecraft.world.level.block.Block;

public class StrippedBambooLampBlock extends Block {
	public StrippedBambooLampBlock() {
		super(Block.Properties.of().lightLevel(s -> 15));
	}
}
