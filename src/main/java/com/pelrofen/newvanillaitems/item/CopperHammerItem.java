/*
 * A hammer built as a sword-type weapon on the mod's COPPER tier.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperHammerItem extends SwordItem {
	public CopperHammerItem() {
		super(VanillaModTiers.COPPER, new Item.Properties());
	}
}
