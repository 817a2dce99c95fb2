package net.minecraft.world.item;

import java.util.Map;

/** Stand-in for Minecraft's ArmorMaterial: the defense that each piece of the material gives. */
public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense) {
}
