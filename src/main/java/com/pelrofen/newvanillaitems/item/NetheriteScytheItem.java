/*
 * A ScytheItem on the NETHERITE tier, so its hits run the scythe procedure.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.Tiers;

public class NetheriteScytheItem extends ScytheItem {
	public NetheriteScytheItem() {
		super(Tiers.NETHERITE);
	}
}
