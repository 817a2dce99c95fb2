/*
 * A food item that restores 3 hunger points, one and a half shanks, when eaten.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FinishedCaramelItem extends Item {
	public FinishedCaramelItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).build()));
	}
}
