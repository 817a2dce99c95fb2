/*
 * A food item that restores 4 hunger points, two shanks, when eaten.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BerryJamItem extends Item {
	public BerryJamItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).build()));
	}
}
