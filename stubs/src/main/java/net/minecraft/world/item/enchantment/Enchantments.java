/* Stand-in for Minecraft's Enchantments: only those the mod names, each with its supported items and maximum level. */

package net.minecraft.world.item.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public class Enchantments {
	public static final Enchantment SHARPNESS = create(ItemTags.WEAPON_ENCHANTABLE, 5);
	public static final Enchantment FORTUNE = create(ItemTags.MINING_LOOT_ENCHANTABLE, 3);

	private static Enchantment create(TagKey<Item> supportedItems, int maxLevel) {
		return new Enchantment(Enchantment.definition(supportedItems, 1, maxLevel, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 1, EquipmentSlot.MAINHAND));
	}
}
