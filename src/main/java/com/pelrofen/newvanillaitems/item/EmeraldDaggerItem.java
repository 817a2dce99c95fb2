/*
 * A sword-type weapon on the mod's EMERALD tier with default item properties.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmeraldDaggerItem extends SwordItem {
	public EmeraldDaggerItem() {
		super(VanillaModTiers.EMERALD, new Item.Properties());
	}
}
