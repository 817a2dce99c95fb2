/*
 * A music disc item that plays the sound VanillaModSounds.TERRARIA_NIGHT, with default item
 * properties.
 */
package com.pelrofen.newvanillaitems.item;

import com.pelrofen.newvanillaitems.init.VanillaModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicdiscNightItem extends RecordItem {
	public MusicdiscNightItem() {
		super(VanillaModSounds.TERRARIA_NIGHT, new Item.Properties());
	}
}
