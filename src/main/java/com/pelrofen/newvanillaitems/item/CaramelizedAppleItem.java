/*
 * A food item that restores 5 hunger points, two and a half shanks, when eaten.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CaramelizedAppleItem extends Item {
	public CaramelizedAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).build()));
	}
}
