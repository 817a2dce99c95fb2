/*
 * A music disc item that plays the sound VanillaModSounds.MUSIC_DISC_PILLAGED, with default item
 * properties.
 */
package com.pelrofen.newvanillaitems.item;

import com.pelrofen.newvanillaitems.init.VanillaModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiskPillagedItem extends RecordItem {
	public MusicDiskPillagedItem() {
		super(VanillaModSounds.MUSIC_DISC_PILLAGED, new Item.Properties());
	}
}
