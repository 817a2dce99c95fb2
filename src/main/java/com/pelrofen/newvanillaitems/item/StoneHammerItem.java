/*
 * A hammer built as a sword-type weapon on the vanilla STONE tier.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneHammerItem extends SwordItem {
	public StoneHammerItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
