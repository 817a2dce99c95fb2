/*
 * A hoe on the mod's OBSIDIAN tier, with default item properties.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(VanillaModTiers.OBSIDIAN, new Item.Properties());
	}
}
