/*
 * Sets furnace burn times for both bamboo pole block items and the wooden dagger by answering each
 * fuel lookup event, and leaves any other item's burn time unchanged.
 */
package com.pelrofen.newvanillaitems.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class VanillaModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // Burn times are in ticks: 300 smelts one and a half items at the standard 200 ticks per
        // item, and 200 smelts exactly one.
        if (itemstack.getItem() == VanillaModBlocks.BAMBOO_POLE.get().asItem())
            event.setBurnTime(300);
        else if (itemstack.getItem() == VanillaModBlocks.STRIPPED_BAMBOO_POLE.get().asItem())
            event.setBurnTime(300);
        else if (itemstack.getItem() == VanillaModItems.WOODEN_DAGGER.get())
            event.setBurnTime(200);
    }
}
