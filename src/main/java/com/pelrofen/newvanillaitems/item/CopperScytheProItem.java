/*
 * A pro scythe on the COPPER tier, using the ScytheItem hit procedure.
 */
package com.pelrofen.newvanillaitems.item;

public class CopperScytheProItem extends ScytheItem {
	public CopperScytheProItem() {
		super(VanillaModTiers.COPPER);
	}
}
