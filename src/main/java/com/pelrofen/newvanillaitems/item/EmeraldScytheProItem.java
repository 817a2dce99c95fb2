/*
 * A pro scythe on the EMERALD tier, using the ScytheItem hit procedure.
 */
package com.pelrofen.newvanillaitems.item;

public class EmeraldScytheProItem extends ScytheItem {
	public EmeraldScytheProItem() {
		super(VanillaModTiers.EMERALD);
	}
}
