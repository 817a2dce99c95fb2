/*
 * Registers the mod's sound events under the "vanilla" namespace through a deferred register. As
 * with the item register, each entry is a name plus a supplier that runs later, during
 * registration. Each supplier builds a variable-range SoundEvent whose location repeats the
 * registered name, so the holder's id and the event's own location are equal.
 */
package com.pelrofen.newvanillaitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaModSounds {

    /**
     * Keyed on the sound event registry. Like the item register, it must be declared before the
     * holders and attached to the mod event bus before any holder resolves.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "vanilla");

    /**
     * createVariableRangeEvent makes the hearing distance scale with playback volume instead of
     * being fixed. The path in the ResourceLocation must match both the registered name and the
     * entry in the resource pack's sounds.json, because that match is what ties the event to its
     * audio files.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_RELIC = REGISTRY.register("music_disc_relic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla", "music_disc_relic")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TERRARIA_NIGHT = REGISTRY.register("terraria_night", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla", "terraria_night")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_STAGE3 = REGISTRY.register("music_disc_stage3", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla", "music_disc_stage3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BAMBOO_CREATE = REGISTRY.register("bamboo_create", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla", "bamboo_create")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BAMBOO_STEP = REGISTRY.register("bamboo_step", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla", "bamboo_step")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BAMBOO_PRO = REGISTRY.register("bamboo_pro", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla", "bamboo_pro")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VILLAGER_SLICES_VEGETABLES = REGISTRY.register("villager_slices_vegetables", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla", "villager_slices_vegetables")));
    /**
     * Dots are legal in a resource path, so this registers vanilla:item.axe.strip. It is a
     * separate event from the game's own minecraft:item.axe.strip, which has the same path.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_AXE_STRIP = REGISTRY.register("item.axe.strip", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla", "item.axe.strip")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BAMBOO_HODBA = REGISTRY.register("bamboo_hodba", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla", "bamboo_hodba")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BAMBOO_BREAK = REGISTRY.register("bamboo_break", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla", "bamboo_break")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BAMBOO_UDAR = REGISTRY.register("bamboo_udar", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla", "bamboo_udar")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_PILLAGED = REGISTRY.register("music_disc_pillaged", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla", "music_disc_pillaged")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TERRARIA_DAY = REGISTRY.register("terraria_day", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("vanilla", "terraria_day")));

}
