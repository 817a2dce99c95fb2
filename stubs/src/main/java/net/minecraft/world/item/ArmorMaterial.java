/* Stand-in for Minecraft's ArmorMaterial: the defense that each piece of the material gives. */

package net.minecraft.world.item;

import java.util.Map;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense) {
}
