/*
 * A shovel on the mod's OBSIDIAN tier, with default item properties.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(VanillaModTiers.OBSIDIAN, new Item.Properties());
	}
}
