/*
 * Checks sound wiring from two sides: each music disc item must return the very SoundEvent
 * instance registered for it, and each registered sound id must have a sounds.json entry naming
 * that id and an .ogg file.
 */
package com.pelrofen.newvanillaitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import com.google.gson.JsonObject;
import com.pelrofen.newvanillaitems.init.VanillaModItems;
import com.pelrofen.newvanillaitems.init.VanillaModSounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ClasspathResources;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoundsTest {
	@BeforeAll
	static void boot() throws Exception {
		ExampleHost.load();
	}

	@Test
	void eachDiscPlaysItsSound() {
		Map<DeferredHolder<Item, Item>, DeferredHolder<SoundEvent, SoundEvent>> discs = Map.of(VanillaModItems.MUSIC_DISC_NIGHT, VanillaModSounds.TERRARIA_NIGHT,
				VanillaModItems.MUSIC_DISC_DAY, VanillaModSounds.TERRARIA_DAY, VanillaModItems.MUSIC_DISC_STAGE3, VanillaModSounds.MUSIC_DISC_STAGE3,
				VanillaModItems.MUSIC_DISK_PILLAGED, VanillaModSounds.MUSIC_DISC_PILLAGED);
		// assertSame compares instances, so a disc built with an equal but separate SoundEvent
		// fails; the disc's id is the failure message.
		discs.forEach((disc, sound) -> assertSame(sound.get(), ((RecordItem) disc.get()).getSound(), disc.getId().toString()));
	}

	@Test
	void eachSoundHasItsEntryAndFile() {
		// Only the first sounds.json on the classpath is read; 13 entries matches the 13 sound
		// events LoadTest expects.
		JsonObject sounds = ClasspathResources.readJson("assets/vanilla/sounds.json").get(0);
		assertEquals(13, sounds.size());
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			String name = sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString();
			assertEquals(id.toString(), name);
			// The .ogg is looked up by the id's path alone, under assets/vanilla/sounds.
			assertNotNull(SoundsTest.class.getClassLoader().getResource("assets/vanilla/sounds/" + id.getPath() + ".ogg"), name);
		}
	}
}
