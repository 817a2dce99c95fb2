/*
 * A ScytheItem on the DIAMOND tier, so its hits run the scythe procedure.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.Tiers;

public class DiamondScytheItem extends ScytheItem {
	public DiamondScytheItem() {
		super(Tiers.DIAMOND);
	}
}
