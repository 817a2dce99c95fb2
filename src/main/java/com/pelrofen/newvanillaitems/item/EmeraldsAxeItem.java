/*
 * An axe on the mod's EMERALD tier, with default item properties.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EmeraldsAxeItem extends AxeItem {
	public EmeraldsAxeItem() {
		super(VanillaModTiers.EMERALD, new Item.Properties());
	}
}
