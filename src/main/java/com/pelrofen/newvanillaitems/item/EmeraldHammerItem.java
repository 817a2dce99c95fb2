/*
 * A hammer built as a sword-type weapon on the mod's EMERALD tier.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmeraldHammerItem extends SwordItem {
	public EmeraldHammerItem() {
		super(VanillaModTiers.EMERALD, new Item.Properties());
	}
}
