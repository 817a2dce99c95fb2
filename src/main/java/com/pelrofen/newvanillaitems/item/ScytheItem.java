package com.pelrofen.newvanillaitems.item;

import com.pelrofen.newvanillaitems.procedures.ScythesProcedureProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * Every scythe and pro scythe: a melee weapon of its material whose hit on an enemy goes to
 * ScythesProcedureProcedure, which decides the bleeding.
 */
public abstract class ScytheItem extends SwordItem {
	protected ScytheItem(Tier tier) {
		super(tier, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ScythesProcedureProcedure.execute(entity, sourceentity);
		return retval;
	}
}
