/*
 * Declares the mod's sound events and queues them on one deferred register under the "vanilla"
 * namespace. Each constant pairs a registry name with a supplier that builds a variable-range
 * SoundEvent whose id repeats that same name, so the registry key and the event's own location
 * agree. Nothing is created when the class loads. The suppliers run only after REGISTRY has been
 * attached to the mod event bus and the registry event fires, and only then may a holder's get()
 * be called.
 */
package com.pelrofen.newvanillaitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaModSounds {
	/**
	 * The "vanilla" namespace prefixes every id below. The register must be handed the mod event
	 * bus before registration, otherwise every holder stays unbound and calling get() on it fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "vanilla");
	/**
	 * A variable-range event's audible distance grows with playback volume instead of being fixed.
	 * The path string is typed twice, once as the key and once in the location, so renaming only
	 * one of them makes the registry key differ from the event's id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_RELIC = REGISTRY.register("music_disc_relic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanilla", "music_disc_relic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRARIA_NIGHT = REGISTRY.register("terraria_night",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanilla", "terraria_night")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_STAGE3 = REGISTRY.register("music_disc_stage3",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanilla", "music_disc_stage3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAMBOO_CREATE = REGISTRY.register("bamboo_create",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanilla", "bamboo_create")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAMBOO_STEP = REGISTRY.register("bamboo_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanilla", "bamboo_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAMBOO_PRO = REGISTRY.register("bamboo_pro",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanilla", "bamboo_pro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VILLAGER_SLICES_VEGETABLES = REGISTRY.register(
			"villager_slices_vegetables",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("vanilla", "villager_slices_vegetables")));
	/**
	 * Dots are legal in a resource path, so this id is vanilla:item.axe.strip, which is distinct
	 * from the base game's minecraft:item.axe.strip sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_AXE_STRIP = REGISTRY.register("item.axe.strip",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanilla", "item.axe.strip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAMBOO_HODBA = REGISTRY.register("bamboo_hodba",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanilla", "bamboo_hodba")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAMBOO_BREAK = REGISTRY.register("bamboo_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanilla", "bamboo_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAMBOO_UDAR = REGISTRY.register("bamboo_udar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanilla", "bamboo_udar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_PILLAGED = REGISTRY.register(
			"music_disc_pillaged",
			() -> SoundEvent
					.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanilla", "music_disc_pillaged")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRARIA_DAY = REGISTRY.register("terraria_day",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vanilla", "terraria_day")));
}
