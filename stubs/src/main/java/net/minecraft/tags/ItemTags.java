/* Stand-in for Minecraft's ItemTags. */

package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static final TagKey<Item> WEAPON_ENCHANTABLE = create(new ResourceLocation("minecraft", "enchantable/weapon"));
	public static final TagKey<Item> MINING_LOOT_ENCHANTABLE = create(new ResourceLocation("minecraft", "enchantable/mining_loot"));

	public static TagKey<Item> create(ResourceLocation location) {
		// Keyed by the folder name here; Minecraft keys item tags by the item registry.
		return new TagKey<>("items", location);
	}
}
