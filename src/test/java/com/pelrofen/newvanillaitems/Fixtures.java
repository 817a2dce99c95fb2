/*
 * Builds the attacker and target entities that the scythe tests hit with, each in a fresh
 * ServerLevel, and reads back the bleeding ticks a target was left with.
 */
package com.pelrofen.newvanillaitems;

import com.pelrofen.newvanillaitems.init.VanillaModMobEffects;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** The fighters of the bleeding tests. */
final class Fixtures {
	/**
	 * The stack goes in the main hand, which ScythesTest reads back through getMainHandItem.
	 */
	static LivingEntity wielding(ItemStack stack, boolean vampire) {
		LivingEntity attacker = new LivingEntity(new ServerLevel());
		attacker.setItemSlot(EquipmentSlot.MAINHAND, stack);
		if (vampire)
			attacker.addEffect(new MobEffectInstance(VanillaModMobEffects.VAMPIRE, 6000, 0));
		return attacker;
	}

	static LivingEntity target(boolean protectedFromBleeding) {
		LivingEntity target = new LivingEntity(new ServerLevel());
		// PROTECTION_BLEEDING is added at amplifier 0, as VAMPIRE is for a vampire attacker.
		if (protectedFromBleeding)
			target.addEffect(new MobEffectInstance(VanillaModMobEffects.PROTECTION_BLEEDING, 6000, 0));
		return target;
	}

	/** The ticks of bleeding left on the entity, 0 when it has none. */
	static int bleeding(LivingEntity entity) {
		MobEffectInstance bleeding = entity.getEffect(VanillaModMobEffects.BLEEDING);
		return bleeding == null ? 0 : bleeding.getDuration();
	}
}
