/*
 * A pro scythe on the DIAMOND tier, using the ScytheItem hit procedure.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.Tiers;

public class DiamondScytheProItem extends ScytheItem {
	public DiamondScytheProItem() {
		super(Tiers.DIAMOND);
	}
}
