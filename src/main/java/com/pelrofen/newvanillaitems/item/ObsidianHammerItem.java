/*
 * A hammer built as a sword-type weapon on the mod's OBSIDIAN tier.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ObsidianHammerItem extends SwordItem {
	public ObsidianHammerItem() {
		super(VanillaModTiers.OBSIDIAN, new Item.Properties());
	}
}
