/*
 * A sword on the mod's EMERALD tier, with default item properties.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmeraldsSwordItem extends SwordItem {
	public EmeraldsSwordItem() {
		super(VanillaModTiers.EMERALD, new Item.Properties());
	}
}
