/*
 * A ScytheItem on the EMERALD tier, so its hits run the scythe procedure.
 */
package com.pelrofen.newvanillaitems.item;

public class EmeraldScytheItem extends ScytheItem {
	public EmeraldScytheItem() {
		super(VanillaModTiers.EMERALD);
	}
}
