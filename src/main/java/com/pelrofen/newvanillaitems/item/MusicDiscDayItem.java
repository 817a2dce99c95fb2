/*
 * A music disc item that plays the sound VanillaModSounds.TERRARIA_DAY, with default item
 * properties.
 */
package com.pelrofen.newvanillaitems.item;

import com.pelrofen.newvanillaitems.init.VanillaModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscDayItem extends RecordItem {
	public MusicDiscDayItem() {
		super(VanillaModSounds.TERRARIA_DAY, new Item.Properties());
	}
}
