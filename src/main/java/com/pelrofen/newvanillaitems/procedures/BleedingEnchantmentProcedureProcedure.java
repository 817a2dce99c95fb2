/*
 * Gives an attacked entity the Bleeding mob effect when the attacker's main-hand item carries the
 * Bleeding enchantment. The static listener receives each LivingAttackEvent from the NeoForge
 * event bus and passes the target and the damage source's entity to the private execute. That
 * method runs three independent if/else-if pairs, one for each enchantment level from 1 to 3. In
 * each pair the first branch covers an attacker with VAMPIRE and the second covers one without. No
 * state is kept between calls.
 */
package com.pelrofen.newvanillaitems.procedures;

import com.pelrofen.newvanillaitems.init.VanillaModEnchantments;
import com.pelrofen.newvanillaitems.init.VanillaModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingAttackEvent;

@EventBusSubscriber
public class BleedingEnchantmentProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The damage source's entity can be null, for example fall or fire damage with no
		// attacker; execute then stops at its null check.
		if (event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. The event argument is never read by the private
	 * method, so passing null changes nothing.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Bleeding is added only when all of these hold: the target lacks PROTECTION_BLEEDING, the
	 * attacker's main-hand item is not in the vanilla:bleeding_enchantment tag, and that item has
	 * Bleeding at level 1, 2 or 3. An attacker with VAMPIRE gets the longer duration. A non-living
	 * attacker reads as ItemStack.EMPTY, which has no enchantment, so nothing is applied. Levels
	 * above 3 apply nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// With a missing target or attacker there is no main-hand item or effect to inspect, so
		// the method exits before any cast.
		if (entity == null || sourceentity == null)
			return;
		// Level 1 with VAMPIRE. Each pair tests a different exact level, and the item has only one
		// level, so at most one of the three pairs adds an effect per attack.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING) : false))
				&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("vanilla:bleeding_enchantment"))))
				&& !(EnchantmentHelper.getItemEnchantmentLevel(VanillaModEnchantments.BLEEDING_ENCHANTMENT.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)) == 0)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(VanillaModEnchantments.BLEEDING_ENCHANTMENT.get()) == 1)
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VanillaModMobEffects.VAMPIRE) : false)) {
			// The effect is added only on the logical server. If this branch is taken on the
			// client, the else-if below is not evaluated and nothing is applied.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 40, 0));
		} else if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING) : false))
				&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("vanilla:bleeding_enchantment"))))
				&& !(EnchantmentHelper.getItemEnchantmentLevel(VanillaModEnchantments.BLEEDING_ENCHANTMENT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)) == 0)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(VanillaModEnchantments.BLEEDING_ENCHANTMENT.get()) == 1)
				&& !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VanillaModMobEffects.VAMPIRE) : false)
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 20, 0));
		}
		// Level 2 gives 60 ticks with VAMPIRE and 40 ticks without.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING) : false))
				&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("vanilla:bleeding_enchantment"))))
				&& !(EnchantmentHelper.getItemEnchantmentLevel(VanillaModEnchantments.BLEEDING_ENCHANTMENT.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)) == 0)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(VanillaModEnchantments.BLEEDING_ENCHANTMENT.get()) == 2)
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VanillaModMobEffects.VAMPIRE) : false)) {
			// For example, a level 2 weapon held by an attacker with VAMPIRE lands here and gives
			// 60 ticks, or three seconds.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 60, 0));
		} else if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING) : false))
				&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("vanilla:bleeding_enchantment"))))
				&& !(EnchantmentHelper.getItemEnchantmentLevel(VanillaModEnchantments.BLEEDING_ENCHANTMENT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)) == 0)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(VanillaModEnchantments.BLEEDING_ENCHANTMENT.get()) == 2)
				&& !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VanillaModMobEffects.VAMPIRE) : false)
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// This is the non-VAMPIRE level 2 case. The server-side guard is inside the condition,
			// as in the level 1 else-if.
			_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 40, 0));
		}
		// Level 3 gives 80 ticks with VAMPIRE and 60 ticks without.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING) : false))
				&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("vanilla:bleeding_enchantment"))))
				&& !(EnchantmentHelper.getItemEnchantmentLevel(VanillaModEnchantments.BLEEDING_ENCHANTMENT.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)) == 0)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(VanillaModEnchantments.BLEEDING_ENCHANTMENT.get()) == 3)
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VanillaModMobEffects.VAMPIRE) : false)) {
			// Level 3 with VAMPIRE gives 80 ticks, the longest duration this method applies.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 80, 0));
		} else if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING) : false))
				&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("vanilla:bleeding_enchantment"))))
				&& !(EnchantmentHelper.getItemEnchantmentLevel(VanillaModEnchantments.BLEEDING_ENCHANTMENT.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)) == 0)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(VanillaModEnchantments.BLEEDING_ENCHANTMENT.get()) == 3)
				&& !(sourceentity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VanillaModMobEffects.VAMPIRE) : false)
				&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// For a level 4 or higher weapon, every equality test fails, so the attack adds no
			// Bleeding at all.
			_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING, 60, 0));
		}
	}
}
