/*
 * A hoe on the mod's EMERALD tier, with default item properties.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EmeraldsHoeItem extends HoeItem {
	public EmeraldsHoeItem() {
		super(VanillaModTiers.EMERALD, new Item.Properties());
	}
}
