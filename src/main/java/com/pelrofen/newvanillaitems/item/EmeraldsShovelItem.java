/*
 * A shovel on the mod's EMERALD tier, with default item properties.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmeraldsShovelItem extends ShovelItem {
	public EmeraldsShovelItem() {
		super(VanillaModTiers.EMERALD, new Item.Properties());
	}
}
