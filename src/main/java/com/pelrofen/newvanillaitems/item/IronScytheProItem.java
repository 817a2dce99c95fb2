/*
 * A pro scythe on the IRON tier, using the ScytheItem hit procedure.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.Tiers;

public class IronScytheProItem extends ScytheItem {
	public IronScytheProItem() {
		super(Tiers.IRON);
	}
}
