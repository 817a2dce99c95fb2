/*
 * Gives an attacker a weapon, lets the weapon's hurtEnemy act on a fresh target, and reads the
 * bleeding ticks the target ends with, so each case pins the duration for one weapon, vampire and
 * protection combination.
 */
package com.pelrofen.newvanillaitems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.pelrofen.newvanillaitems.init.VanillaModItems;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScythesTest {
	@BeforeAll
	static void boot() throws Exception {
		ExampleHost.load();
	}

	/** Hits as the host does after a melee hit: through the attacker's held item. */
	private static int bleedingAfterHit(DeferredHolder<Item, Item> weapon, boolean vampire, boolean protectedTarget) {
		LivingEntity attacker = Fixtures.wielding(new ItemStack(weapon.get()), vampire);
		LivingEntity target = Fixtures.target(protectedTarget);
		// The stack is read back from the main hand rather than taken from the one built, so the
		// hit goes through the attacker's equipment.
		ItemStack stack = attacker.getMainHandItem();
		stack.getItem().hurtEnemy(stack, target, attacker);
		return Fixtures.bleeding(target);
	}

	@Test
	void copperScytheHitMakesTheTargetBleed() {
		assertEquals(20, bleedingAfterHit(VanillaModItems.COPPER_SCYTHE, false, false));
		// A vampire attacker gets 20 more ticks: 20 to 40 for the copper scythe, as 100 to 120 for
		// the netherite one.
		assertEquals(40, bleedingAfterHit(VanillaModItems.COPPER_SCYTHE, true, false));
	}

	@Test
	void eachScytheBleedsForItsOwnTimeAndNeverAProtectedTarget() {
		assertEquals(100, bleedingAfterHit(VanillaModItems.NETHERITE_SCYTHE, false, false));
		assertEquals(120, bleedingAfterHit(VanillaModItems.NETHERITE_SCYTHE, true, false));
		assertEquals(30, bleedingAfterHit(VanillaModItems.COPPER_SCYTHE_PRO, false, false));
		assertEquals(0, bleedingAfterHit(VanillaModItems.NETHERITE_SCYTHE, true, true));
		assertEquals(0, bleedingAfterHit(VanillaModItems.NETHERITE_DAGGER, true, false));
	}
}
