/*
 * Ticks server-side entities under each effect and drinks each potion, checking the damage
 * bleeding does and the durations the potions give.
 */
package com.pelrofen.newvanillaitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.pelrofen.newvanillaitems.init.VanillaModMobEffects;
import com.pelrofen.newvanillaitems.init.VanillaModPotions;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.fml.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void boot() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Adds the effect at amplifier 0 for exactly as many ticks as the loop then runs.
	 */
	private static LivingEntity tickedWith(Holder<MobEffect> effect, int ticks) {
		LivingEntity entity = new LivingEntity(new ServerLevel());
		entity.addEffect(new MobEffectInstance(effect, ticks, 0));
		for (int tick = 0; tick < ticks; tick++)
			entity.tick();
		return entity;
	}

	@Test
	void bleedingHurtsEverySecondUntilItEnds() {
		LivingEntity entity = tickedWith(VanillaModMobEffects.BLEEDING, 100);
		// Starting from 20 health, 100 ticks pass the duration % 20 == 0 check 5 times, one damage
		// each: 20 − 5 = 15.
		assertEquals(15, entity.getHealth());
		assertFalse(entity.hasEffect(VanillaModMobEffects.BLEEDING));
		// Vampire and protection do nothing per tick, so health stays at 20.
		assertEquals(20, tickedWith(VanillaModMobEffects.VAMPIRE, 100).getHealth());
		assertEquals(20, tickedWith(VanillaModMobEffects.PROTECTION_BLEEDING, 100).getHealth());
	}

	private static int drink(Potion potion, Holder<MobEffect> effect) {
		LivingEntity drinker = new LivingEntity(new ServerLevel());
		// Adds copies of the potion's instances; if the potion lacks the effect, getEffect returns
		// null and the test throws instead of failing an assertion.
		for (MobEffectInstance instance : potion.getEffects())
			drinker.addEffect(new MobEffectInstance(instance));
		return drinker.getEffect(effect).getDuration();
	}

	@Test
	void eachPotionGivesItsEffect() {
		// 300 ticks is 15 seconds; the other two give 6000 ticks, five minutes.
		assertEquals(300, drink(VanillaModPotions.BLEEDING_POTION.get(), VanillaModMobEffects.BLEEDING));
		assertEquals(6000, drink(VanillaModPotions.PROTECTIONFROMBLEEDING_POTION.get(), VanillaModMobEffects.PROTECTION_BLEEDING));
		assertEquals(6000, drink(VanillaModPotions.VAMPIRE_POTION.get(), VanillaModMobEffects.VAMPIRE));
	}
}
