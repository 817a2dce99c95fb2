/*
 * A sword on the mod's OBSIDIAN tier, with default item properties.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(VanillaModTiers.OBSIDIAN, new Item.Properties());
	}
}
