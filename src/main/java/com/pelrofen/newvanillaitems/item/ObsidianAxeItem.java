/*
 * An axe on the mod's OBSIDIAN tier, with default item properties.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(VanillaModTiers.OBSIDIAN, new Item.Properties());
	}
}
