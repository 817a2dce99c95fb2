/* Stand-in for Minecraft's ArmorItem: a piece of armor of a material for the slot of its type; the stand-in has no combat to use them in. */

package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
