/*
 * A ScytheItem on the COPPER tier, so its hits run the scythe procedure.
 */
package com.pelrofen.newvanillaitems.item;

public class CopperScytheItem extends ScytheItem {
	public CopperScytheItem() {
		super(VanillaModTiers.COPPER);
	}
}
