/*
 * Gives a timed bleeding effect to an entity hit by an attacker holding one of nine scythe items.
 * The method takes the hit entity and the attacker. It runs one block per scythe, and each block
 * compares the attacker's main-hand item with that scythe. A matching block gives short bleeding,
 * or longer bleeding if the attacker also has the vampire effect. There is no effect when the
 * target has the bleeding protection effect, when the target or attacker is not living, or when
 * the world is client-side, and no state is kept between calls.
 */
package com.pelrofen.newvanillaitems.procedures;

import com.pelrofen.newvanillaitems.init.VanillaModItems;
import com.pelrofen.newvanillaitems.init.VanillaModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScythesProcedureProcedure {

    /**
     * entity is the one being hit and sourceentity is the attacker. MobEffectInstance durations
     * are in game ticks, and amplifier 0 gives the first level of bleeding.
     */
    public static void execute(Entity entity, Entity sourceentity) {
        // With a null on either side, this returns before any of the nine blocks runs.
        if (entity == null || sourceentity == null) {
            return;
        }

        // A scythe hit makes the target bleed unless it is protected; a wielder with the vampire effect makes it bleed longer.
        if ((entity instanceof LivingEntity protectedTarget && protectedTarget.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING)) || (((sourceentity instanceof LivingEntity wielder
                ? wielder.getMainHandItem()
                : ItemStack.EMPTY).getItem() != VanillaModItems.IRON_SCYTHE.get()) || !(sourceentity instanceof LivingEntity vampireWielder && vampireWielder.hasEffect(VanillaModMobEffects.VAMPIRE)))) {
            // The outer test is the negation of "unprotected target, iron scythe held and vampire
            // attacker", so this branch covers every other case. This inner test keeps only the
            // case where the target is unprotected and the iron scythe is held without the vampire
            // effect. Anything else, such as another scythe, a protected target or a non-living
            // attacker (whose item counts as ItemStack.EMPTY), passes this block without adding an
            // effect.
            if (!(entity instanceof LivingEntity protectedTarget && protectedTarget.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING)) && ((sourceentity instanceof LivingEntity wielder
                    ? wielder.getMainHandItem()
                    : ItemStack.EMPTY).getItem() == VanillaModItems.IRON_SCYTHE.get()) && entity instanceof LivingEntity target && !target.level().isClientSide()) {
                // A plain iron scythe hit gives 20 ticks of bleeding.
                target.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 20, 0));
            }
        } else if (entity instanceof LivingEntity target && !target.level().isClientSide()) {
            // This is reached only when the target is unprotected and the attacker holds the iron
            // scythe with the vampire effect, so the duration rises to 40 ticks. The client-side
            // check keeps the effect from being added on the client copy of the world.
            target.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 40, 0));
        }

        // The same two-branch pattern repeats for each of the other eight scythes. Each block
        // compares the held item with a different scythe item, so a hit with one scythe passes
        // only that scythe's test and the other blocks add nothing.
        if ((entity instanceof LivingEntity protectedTarget && protectedTarget.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING)) || (((sourceentity instanceof LivingEntity wielder
                ? wielder.getMainHandItem()
                : ItemStack.EMPTY).getItem() != VanillaModItems.IRON_SCYTHE_PRO.get()) || !(sourceentity instanceof LivingEntity vampireWielder && vampireWielder.hasEffect(VanillaModMobEffects.VAMPIRE)))) {
            if (!(entity instanceof LivingEntity protectedTarget && protectedTarget.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING)) && ((sourceentity instanceof LivingEntity wielder
                    ? wielder.getMainHandItem()
                    : ItemStack.EMPTY).getItem() == VanillaModItems.IRON_SCYTHE_PRO.get()) && entity instanceof LivingEntity target && !target.level().isClientSide()) {
                // The pro iron scythe gives 30 ticks of bleeding without the vampire effect.
                target.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 30, 0));
            }
        } else if (entity instanceof LivingEntity target && !target.level().isClientSide()) {
            // With the vampire effect it gives 50 ticks. In every pair in this method the vampire
            // duration is exactly 20 ticks longer than the plain one.
            target.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 50, 0));
        }

        if ((entity instanceof LivingEntity protectedTarget && protectedTarget.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING)) || (((sourceentity instanceof LivingEntity wielder
                ? wielder.getMainHandItem()
                : ItemStack.EMPTY).getItem() != VanillaModItems.OBSIDIAN_SCYTHE.get()) || !(sourceentity instanceof LivingEntity vampireWielder && vampireWielder.hasEffect(VanillaModMobEffects.VAMPIRE)))) {
            if (!(entity instanceof LivingEntity protectedTarget && protectedTarget.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING)) && ((sourceentity instanceof LivingEntity wielder
                    ? wielder.getMainHandItem()
                    : ItemStack.EMPTY).getItem() == VanillaModItems.OBSIDIAN_SCYTHE.get()) && entity instanceof LivingEntity target && !target.level().isClientSide()) {
                // The obsidian scythe gives the shortest bleeding of the nine, at 15 ticks.
                target.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 15, 0));
            }
        } else if (entity instanceof LivingEntity target && !target.level().isClientSide()) {
            // With the vampire effect the obsidian scythe gives 35 ticks.
            target.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 35, 0));
        }

        if ((entity instanceof LivingEntity protectedTarget && protectedTarget.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING)) || (((sourceentity instanceof LivingEntity wielder
                ? wielder.getMainHandItem()
                : ItemStack.EMPTY).getItem() != VanillaModItems.OBSIDIAN_SCYTHE_PRO.get()) || !(sourceentity instanceof LivingEntity vampireWielder && vampireWielder.hasEffect(VanillaModMobEffects.VAMPIRE)))) {
            if (!(entity instanceof LivingEntity protectedTarget && protectedTarget.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING)) && ((sourceentity instanceof LivingEntity wielder
                    ? wielder.getMainHandItem()
                    : ItemStack.EMPTY).getItem() == VanillaModItems.OBSIDIAN_SCYTHE_PRO.get()) && entity instanceof LivingEntity target && !target.level().isClientSide()) {
                // The pro obsidian scythe gives 25 ticks of bleeding.
                target.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 25, 0));
            }
        } else if (entity instanceof LivingEntity target && !target.level().isClientSide()) {
            // With the vampire effect the pro obsidian scythe gives 45 ticks.
            target.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 45, 0));
        }

        // Example: a vampire attacker holds the diamond scythe and hits an unprotected mob on the
        // server. Every earlier block fails its item test in both branches. Here the outer test is
        // false, so control goes to the else branch, which adds 60 ticks.
        if ((entity instanceof LivingEntity protectedTarget && protectedTarget.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING)) || (((sourceentity instanceof LivingEntity wielder
                ? wielder.getMainHandItem()
                : ItemStack.EMPTY).getItem() != VanillaModItems.DIAMOND_SCYTHE.get()) || !(sourceentity instanceof LivingEntity vampireWielder && vampireWielder.hasEffect(VanillaModMobEffects.VAMPIRE)))) {
            if (!(entity instanceof LivingEntity protectedTarget && protectedTarget.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING)) && ((sourceentity instanceof LivingEntity wielder
                    ? wielder.getMainHandItem()
                    : ItemStack.EMPTY).getItem() == VanillaModItems.DIAMOND_SCYTHE.get()) && entity instanceof LivingEntity target && !target.level().isClientSide()) {
                // Without the vampire effect the diamond scythe gives 40 ticks.
                target.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 40, 0));
            }
        } else if (entity instanceof LivingEntity target && !target.level().isClientSide()) {
            // This is the 60-tick vampire case traced above.
            target.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 60, 0));
        }

        if ((entity instanceof LivingEntity protectedTarget && protectedTarget.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING)) || (((sourceentity instanceof LivingEntity wielder
                ? wielder.getMainHandItem()
                : ItemStack.EMPTY).getItem() != VanillaModItems.DIAMOND_SCYTHE_PRO.get()) || !(sourceentity instanceof LivingEntity vampireWielder && vampireWielder.hasEffect(VanillaModMobEffects.VAMPIRE)))) {
            if (!(entity instanceof LivingEntity protectedTarget && protectedTarget.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING)) && ((sourceentity instanceof LivingEntity wielder
                    ? wielder.getMainHandItem()
                    : ItemStack.EMPTY).getItem() == VanillaModItems.DIAMOND_SCYTHE_PRO.get()) && entity instanceof LivingEntity target && !target.level().isClientSide()) {
                // The pro diamond scythe gives 50 ticks of bleeding.
                target.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 50, 0));
            }
        } else if (entity instanceof LivingEntity target && !target.level().isClientSide()) {
            // With the vampire effect the pro diamond scythe gives 70 ticks.
            target.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 70, 0));
        }

        if ((entity instanceof LivingEntity protectedTarget && protectedTarget.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING)) || (((sourceentity instanceof LivingEntity wielder
                ? wielder.getMainHandItem()
                : ItemStack.EMPTY).getItem() != VanillaModItems.EMERALD_SCYTHE.get()) || !(sourceentity instanceof LivingEntity vampireWielder && vampireWielder.hasEffect(VanillaModMobEffects.VAMPIRE)))) {
            if (!(entity instanceof LivingEntity protectedTarget && protectedTarget.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING)) && ((sourceentity instanceof LivingEntity wielder
                    ? wielder.getMainHandItem()
                    : ItemStack.EMPTY).getItem() == VanillaModItems.EMERALD_SCYTHE.get()) && entity instanceof LivingEntity target && !target.level().isClientSide()) {
                // The emerald scythe gives 65 ticks of bleeding.
                target.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 65, 0));
            }
        } else if (entity instanceof LivingEntity target && !target.level().isClientSide()) {
            // With the vampire effect the emerald scythe gives 85 ticks.
            target.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 85, 0));
        }

        if ((entity instanceof LivingEntity protectedTarget && protectedTarget.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING)) || (((sourceentity instanceof LivingEntity wielder
                ? wielder.getMainHandItem()
                : ItemStack.EMPTY).getItem() != VanillaModItems.EMERALD_SCYTHE_PRO.get()) || !(sourceentity instanceof LivingEntity vampireWielder && vampireWielder.hasEffect(VanillaModMobEffects.VAMPIRE)))) {
            if (!(entity instanceof LivingEntity protectedTarget && protectedTarget.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING)) && ((sourceentity instanceof LivingEntity wielder
                    ? wielder.getMainHandItem()
                    : ItemStack.EMPTY).getItem() == VanillaModItems.EMERALD_SCYTHE_PRO.get()) && entity instanceof LivingEntity target && !target.level().isClientSide()) {
                // The pro emerald scythe gives 75 ticks of bleeding.
                target.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 75, 0));
            }
        } else if (entity instanceof LivingEntity target && !target.level().isClientSide()) {
            // With the vampire effect the pro emerald scythe gives 95 ticks.
            target.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 95, 0));
        }

        // The netherite block comes last, but the order of the blocks does not change the result,
        // because each block depends only on its own item comparison.
        if ((entity instanceof LivingEntity protectedTarget && protectedTarget.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING)) || (((sourceentity instanceof LivingEntity wielder
                ? wielder.getMainHandItem()
                : ItemStack.EMPTY).getItem() != VanillaModItems.NETHERITE_SCYTHE.get()) || !(sourceentity instanceof LivingEntity vampireWielder && vampireWielder.hasEffect(VanillaModMobEffects.VAMPIRE)))) {
            if (!(entity instanceof LivingEntity protectedTarget && protectedTarget.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING)) && ((sourceentity instanceof LivingEntity wielder
                    ? wielder.getMainHandItem()
                    : ItemStack.EMPTY).getItem() == VanillaModItems.NETHERITE_SCYTHE.get()) && entity instanceof LivingEntity target && !target.level().isClientSide()) {
                // The netherite scythe gives the longest plain bleeding, at 100 ticks.
                target.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 100, 0));
            }
        } else if (entity instanceof LivingEntity target && !target.level().isClientSide()) {
            // This is the longest duration in the method, 120 ticks, for a vampire attacker with
            // the netherite scythe. If the target has the protection effect, no block reaches
            // addEffect, whichever scythe is held.
            target.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 120, 0));
        }
    }
}
