/*
 * A pro scythe on the OBSIDIAN tier, using the ScytheItem hit procedure.
 */
package com.pelrofen.newvanillaitems.item;

public class ObsidianScytheproItem extends ScytheItem {
	public ObsidianScytheproItem() {
		super(VanillaModTiers.OBSIDIAN);
	}
}
