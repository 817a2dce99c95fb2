/*
 * A ScytheItem on the IRON tier, so its hits run the scythe procedure.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.Tiers;

public class IronScytheItem extends ScytheItem {
	public IronScytheItem() {
		super(Tiers.IRON);
	}
}
