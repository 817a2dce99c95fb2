/*
 * A sword-type weapon on the vanilla DIAMOND tier, with default item properties.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondDaggerItem extends SwordItem {
	public DiamondDaggerItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
