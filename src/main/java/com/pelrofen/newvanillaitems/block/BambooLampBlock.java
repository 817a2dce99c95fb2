/*
 * A block that gives off light level 15, the maximum, in every state.
 */
package com.pelrofen.newvanillaitems.block;

import net.minecraft.world.level.block.Block;

public class BambooLampBlock extends Block {
	public BambooLampBlock() {
		super(Block.Properties.of().lightLevel(s -> 15));
	}
}
