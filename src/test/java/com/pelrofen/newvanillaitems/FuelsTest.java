/*
 * Checks the burn times the mod gives its fuels by posting furnace fuel events on the NeoForge bus
 * after the host has loaded the mod.
 */
package com.pelrofen.newvanillaitems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.pelrofen.newvanillaitems.init.VanillaModBlocks;
import com.pelrofen.newvanillaitems.init.VanillaModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuelsTest {
	@BeforeAll
	static void boot() throws Exception {
		ExampleHost.load();
	}

	private static int burnTime(ItemLike item) {
		// Each event starts at 1600 ticks, so a listener that leaves the event alone returns 1600,
		// which the stone dagger case expects.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 1600)).getBurnTime();
	}

	@Test
	void polesAndTheWoodenDaggerBurnOthersKeepTheirTime() {
		assertEquals(300, burnTime(VanillaModBlocks.BAMBOO_POLE.get()));
		assertEquals(300, burnTime(VanillaModBlocks.STRIPPED_BAMBOO_POLE.get()));
		assertEquals(200, burnTime(VanillaModItems.WOODEN_DAGGER.get()));
		assertEquals(1600, burnTime(VanillaModItems.STONE_DAGGER.get()));
	}
}
