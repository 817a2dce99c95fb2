/*
 * A plain item with default properties: no food, tool or behavior.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.item.Item;

public class RubinItem extends Item {
	public RubinItem() {
		super(new Item.Properties());
	}
}
