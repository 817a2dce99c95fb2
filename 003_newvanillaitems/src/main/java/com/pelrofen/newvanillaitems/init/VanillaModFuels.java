/*
 * Handles the furnace fuel event on the game bus. Either bamboo pole block item burns for 300
 * ticks and the wooden dagger for 200; any other item keeps the burn time the event already holds.
 */
package com.pelrofen.newvanillaitems.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@Mod.EventBusSubscriber
public class VanillaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack stack = event.getItemStack();
		if (stack.getItem() == VanillaModBlocks.BAMBOO_POLE.get().asItem())
			event.setBurnTime(300);
		else if (stack.getItem() == VanillaModBlocks.STRIPPED_BAMBOO_POLE.get().asItem())
			event.setBurnTime(300);
		else if (stack.getItem() == VanillaModItems.WOODEN_DAGGER.get())
			event.setBurnTime(200);
	}
}
