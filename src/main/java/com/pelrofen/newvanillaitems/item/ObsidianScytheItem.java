/*
 * A ScytheItem on the OBSIDIAN tier, so its hits run the scythe procedure.
 */
package com.pelrofen.newvanillaitems.item;

public class ObsidianScytheItem extends ScytheItem {
	public ObsidianScytheItem() {
		super(VanillaModTiers.OBSIDIAN);
	}
}
