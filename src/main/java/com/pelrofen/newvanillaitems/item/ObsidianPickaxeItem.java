/*
 * A pickaxe on the mod's OBSIDIAN tier, with default item properties and nothing added.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(VanillaModTiers.OBSIDIAN, new Item.Properties());
	}
}
