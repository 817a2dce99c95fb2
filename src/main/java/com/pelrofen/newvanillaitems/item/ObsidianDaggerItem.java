/*
 * A sword-type weapon on the mod's OBSIDIAN tier with default item properties.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ObsidianDaggerItem extends SwordItem {
	public ObsidianDaggerItem() {
		super(VanillaModTiers.OBSIDIAN, new Item.Properties());
	}
}
