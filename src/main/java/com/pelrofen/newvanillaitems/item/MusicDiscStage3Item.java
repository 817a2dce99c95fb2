/*
 * A music disc item that plays the sound VanillaModSounds.MUSIC_DISC_STAGE3, with default item
 * properties.
 */
package com.pelrofen.newvanillaitems.item;

import com.pelrofen.newvanillaitems.init.VanillaModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscStage3Item extends RecordItem {
	public MusicDiscStage3Item() {
		super(VanillaModSounds.MUSIC_DISC_STAGE3, new Item.Properties());
	}
}
