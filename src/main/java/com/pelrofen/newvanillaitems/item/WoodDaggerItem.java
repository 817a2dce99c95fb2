/*
 * A sword-type weapon on the vanilla WOOD tier, with default item properties.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodDaggerItem extends SwordItem {
	public WoodDaggerItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
