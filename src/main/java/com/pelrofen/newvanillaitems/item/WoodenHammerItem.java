/*
 * A hammer built as a sword-type weapon on the vanilla WOOD tier.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenHammerItem extends SwordItem {
	public WoodenHammerItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
