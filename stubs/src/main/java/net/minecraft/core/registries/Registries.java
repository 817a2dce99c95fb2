/* Stand-in for Minecraft's Registries: each key is here the registry it names. */

package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Each field is the registry itself here; Minecraft's Registries fields are ResourceKeys that only
 * name a registry.
 */
public class Registries {
	public static final Registry<Enchantment> ENCHANTMENT = BuiltInRegistries.ENCHANTMENT;
	public static final Registry<PaintingVariant> PAINTING_VARIANT = BuiltInRegistries.PAINTING_VARIANT;
	public static final Registry<SoundEvent> SOUND_EVENT = BuiltInRegistries.SOUND_EVENT;
	public static final Registry<MobEffect> MOB_EFFECT = BuiltInRegistries.MOB_EFFECT;
	public static final Registry<Potion> POTION = BuiltInRegistries.POTION;
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
}
