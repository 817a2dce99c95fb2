/*
 * Emerald armor: one shared material fixes the defense per slot, and four nested piece classes
 * each pick their slot and pass fresh default item properties to the common constructor.
 */
package com.pelrofen.newvanillaitems.item;

import java.util.Map;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class EmeralddArmorItem extends ArmorItem {
	/**
	 * Defense of each emerald piece: 2 helmet, 7 chestplate, 5 leggings, 2 boots.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial(Map.of(Type.HELMET, 2, Type.CHESTPLATE, 7, Type.LEGGINGS, 5, Type.BOOTS, 2));

	/**
	 * All four pieces pass the same MATERIAL here, so its Map.of table, which cannot change at run
	 * time, is the one place where emerald defense numbers are set.
	 */
	public EmeralddArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends EmeralddArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeralddArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeralddArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeralddArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
