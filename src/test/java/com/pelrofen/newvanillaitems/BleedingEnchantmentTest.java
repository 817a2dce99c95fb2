/*
 * Tests the bleeding enchantment by posting a LivingAttackEvent on the NeoForge bus from an
 * attacker holding an enchanted weapon, then reading the target's bleeding through Fixtures; the
 * last test checks the enchantment's own rules.
 */
package com.pelrofen.newvanillaitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelrofen.newvanillaitems.init.VanillaModEnchantments;
import com.pelrofen.newvanillaitems.init.VanillaModItems;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingAttackEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BleedingEnchantmentTest {
	@BeforeAll
	static void boot() throws Exception {
		ExampleHost.load();
	}

	/**
	 * A fresh stack on each call, so no two cases share enchantment state.
	 */
	private static ItemStack enchanted(Item item, int level) {
		ItemStack stack = new ItemStack(item);
		stack.enchant(VanillaModEnchantments.BLEEDING_ENCHANTMENT.get(), level);
		return stack;
	}

	/**
	 * Posts the attack event directly, with the wielder as the source's entity, and returns
	 * Fixtures.bleeding for the target afterwards, 0 when it did not bleed.
	 */
	private static int bleedingAfterHit(LivingEntity target, ItemStack weapon, boolean vampire) {
		NeoForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(Fixtures.wielding(weapon, vampire))));
		return Fixtures.bleeding(target);
	}

	private static int bleedingAfterHit(int level, boolean vampire) {
		return bleedingAfterHit(Fixtures.target(false), enchanted(VanillaModItems.DIAMOND_DAGGER.get(), level), vampire);
	}

	@Test
	void levelOneHitMakesTheTargetBleed() {
		// Level 1 gives 20 ticks, or 40 with the vampire flag, so the flag adds 20.
		assertEquals(20, bleedingAfterHit(1, false));
		assertEquals(40, bleedingAfterHit(1, true));
	}

	@Test
	void levelsTwoAndThreeBleedLonger() {
		assertEquals(40, bleedingAfterHit(2, false));
		assertEquals(60, bleedingAfterHit(2, true));
		// Level 3 gives 3 × 20 = 60 ticks, and 80 with vampire.
		assertEquals(60, bleedingAfterHit(3, false));
		assertEquals(80, bleedingAfterHit(3, true));
	}

	@Test
	void noBleedingAboveLevelThreeProtectionTaggedItemsClientTargetsOrNoAttacker() {
		// Levels 4 and 0 fall outside 1 to 3 and give 0 even with vampire.
		assertEquals(0, bleedingAfterHit(4, true));
		assertEquals(0, bleedingAfterHit(0, true));
		// A target built with the true flag does not bleed from a level 1 diamond dagger.
		assertEquals(0, bleedingAfterHit(Fixtures.target(true), enchanted(VanillaModItems.DIAMOND_DAGGER.get(), 1), true));
		// An iron dagger gives no bleeding, in line with the enchanting table rejecting it below.
		assertEquals(0, bleedingAfterHit(Fixtures.target(false), enchanted(VanillaModItems.IRON_DAGGER.get(), 1), true));
		assertEquals(0, bleedingAfterHit(new LivingEntity(new ClientLevel()), enchanted(VanillaModItems.DIAMOND_DAGGER.get(), 1), true));
		LivingEntity target = Fixtures.target(false);
		// A source with no attacking entity must leave the target without bleeding and must not
		// throw.
		NeoForge.EVENT_BUS.post(new LivingAttackEvent(target, new DamageSource(null)));
		assertEquals(0, Fixtures.bleeding(target));
	}

	@Test
	void enchantmentRules() {
		Enchantment bleeding = VanillaModEnchantments.BLEEDING_ENCHANTMENT.get();
		// Max level 3, matching the 0 for level 4 above; Sharpness excludes it both ways, Fortune
		// does not, and it is treasure only.
		assertEquals(3, bleeding.getMaxLevel());
		assertFalse(bleeding.isCompatibleWith(Enchantments.SHARPNESS));
		assertFalse(Enchantments.SHARPNESS.isCompatibleWith(bleeding));
		assertFalse(bleeding.isCompatibleWith(bleeding));
		assertTrue(bleeding.isCompatibleWith(Enchantments.FORTUNE));
		assertTrue(bleeding.isTreasureOnly());
		assertFalse(bleeding.canApplyAtEnchantingTable(new ItemStack(VanillaModItems.IRON_DAGGER.get())));
		assertTrue(bleeding.canApplyAtEnchantingTable(new ItemStack(VanillaModItems.DIAMOND_DAGGER.get())));
	}
}
