/*
 * A food item that restores 6 hunger points, three shanks, when eaten.
 */
package com.pelrofen.newvanillaitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FreadBreadItem extends Item {
	public FreadBreadItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).build()));
	}
}
