/*
 * Obsidian armor: MATERIAL sets the defense per slot, and the four nested piece classes each pass
 * their own slot, with fresh default item properties, to the shared constructor.
 */
package com.pelrofen.newvanillaitems.item;

import java.util.Map;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ObsidianArmorItem extends ArmorItem {
	/**
	 * Defense of each obsidian piece: 3 helmet, 8 chestplate, 6 leggings, 3 boots.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial(Map.of(Type.HELMET, 3, Type.CHESTPLATE, 8, Type.LEGGINGS, 6, Type.BOOTS, 3));

	/**
	 * Every piece shares MATERIAL through this constructor; its Map.of table cannot be altered at
	 * run time, so obsidian defense changes are made in that one declaration.
	 */
	public ObsidianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
