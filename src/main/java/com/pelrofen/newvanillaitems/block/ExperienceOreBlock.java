/*
 * An ore block that drops only when broken with the correct tool; when a player breaks it, it
 * passes the position and player to ExperienceOreProcedureProcedure, then returns the block's
 * default destroy result.
 */
package com.pelrofen.newvanillaitems.block;

import com.pelrofen.newvanillaitems.procedures.ExperienceOreProcedureProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ExperienceOreBlock extends Block {
	public ExperienceOreBlock() {
		super(Block.Properties.of().requiresCorrectToolForDrops());
	}

	@Override
	public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		ExperienceOreProcedureProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return super.playerWillDestroy(world, pos, blockstate, entity);
	}
}
