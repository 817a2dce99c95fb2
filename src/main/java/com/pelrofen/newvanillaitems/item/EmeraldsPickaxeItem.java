/*
 * A pickaxe on the mod's EMERALD tier, with default item properties and nothing added.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EmeraldsPickaxeItem extends PickaxeItem {
	public EmeraldsPickaxeItem() {
		super(VanillaModTiers.EMERALD, new Item.Properties());
	}
}
