/*
 * A sword-type weapon on the mod's COPPER tier with default item properties.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperDaggerItem extends SwordItem {
	public CopperDaggerItem() {
		super(VanillaModTiers.COPPER, new Item.Properties());
	}
}
