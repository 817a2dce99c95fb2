/*
 * Applies the bleeding effect to a struck entity, chosen by which scythe the attacker holds in its
 * main hand. The single method runs eleven separate if/else blocks, one per scythe item. Each
 * block checks the same things: the target lacks bleeding protection, the attacker's main-hand
 * item is that scythe, and whether the attacker has the vampire effect. A vampire attacker gets
 * the longer of the block's two durations, otherwise the shorter; in every block the longer one is
 * 20 ticks more. Nothing is kept between calls.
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
	 * Reads protection from entity and adds bleeding to it, while sourceentity supplies the
	 * main-hand item and the vampire check, so entity is the one hit and sourceentity the one
	 * hitting.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// A null on either side ends the call with no effect, since every block below dereferences
		// both without checking again.
		if (entity == null || sourceentity == null)
			return;
		// Each scythe inflicts bleeding unless the target has bleeding protection; a wielder with the vampire effect inflicts a longer bleeding
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING.get())) == false)
				&& ((sourceentity instanceof LivingEntity _wielder ? _wielder.getMainHandItem() : ItemStack.EMPTY).getItem() == VanillaModItems.COPPER_SCYTHE.get()
						&& sourceentity instanceof LivingEntity _wielder && _wielder.hasEffect(VanillaModMobEffects.VAMPIRE.get()))) {
			// The outer test "(...) == false" is also true for a non-living target, so this
			// instanceof check is what keeps non-living targets from receiving an effect. The
			// client-side test limits the change to the server's copy of the world.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// Durations are in game ticks and amplifier 0 is the lowest level. Trace: an
				// unprotected target hit with the copper scythe by a vampire gets 40 ticks here;
				// the same hit without vampire falls to the else branch and gets 20.
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 40, 0));
			}
		} else {
			// The else branch runs whenever the vampire test fails for any reason, including a
			// protected target or another item, so it repeats the protection and item checks; only
			// a missing vampire effect reaches the short duration. A non-living attacker is read
			// as ItemStack.EMPTY rather than failing a cast.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING.get())) == false)
					&& ((sourceentity instanceof LivingEntity _wielder ? _wielder.getMainHandItem() : ItemStack.EMPTY).getItem() == VanillaModItems.COPPER_SCYTHE.get()
							&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 20, 0));
			}
		}
		// The blocks are not chained with else-if, so each one tests its own item on every call,
		// and each repeats the protection check.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING.get())) == false)
				&& ((sourceentity instanceof LivingEntity _wielder ? _wielder.getMainHandItem() : ItemStack.EMPTY).getItem() == VanillaModItems.COPPER_SCYTHE_PRO.get()
						&& sourceentity instanceof LivingEntity _wielder && _wielder.hasEffect(VanillaModMobEffects.VAMPIRE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// Copper pro with vampire gives 50 ticks, against 30 without.
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 50, 0));
			}
		} else {
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING.get())) == false)
					&& ((sourceentity instanceof LivingEntity _wielder ? _wielder.getMainHandItem() : ItemStack.EMPTY).getItem() == VanillaModItems.COPPER_SCYTHE_PRO.get()
							&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
				// Non-vampire copper pro gives 30 ticks, 10 more than the plain copper scythe.
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 30, 0));
			}
		}
		// Iron uses the same pair as copper, 40 and 20 ticks.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING.get())) == false)
				&& ((sourceentity instanceof LivingEntity _wielder ? _wielder.getMainHandItem() : ItemStack.EMPTY).getItem() == VanillaModItems.IRON_SCYTHE.get()
						&& sourceentity instanceof LivingEntity _wielder && _wielder.hasEffect(VanillaModMobEffects.VAMPIRE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 40, 0));
			}
		} else {
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING.get())) == false)
					&& ((sourceentity instanceof LivingEntity _wielder ? _wielder.getMainHandItem() : ItemStack.EMPTY).getItem() == VanillaModItems.IRON_SCYTHE.get()
							&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
				// Plain iron without vampire gives 20 ticks, the same as copper.
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 20, 0));
			}
		}
		// Iron pro matches copper pro: 50 ticks with vampire, 30 without.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING.get())) == false)
				&& ((sourceentity instanceof LivingEntity _wielder ? _wielder.getMainHandItem() : ItemStack.EMPTY).getItem() == VanillaModItems.IRON_SCYTHE_PRO.get()
						&& sourceentity instanceof LivingEntity _wielder && _wielder.hasEffect(VanillaModMobEffects.VAMPIRE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 50, 0));
			}
		} else {
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING.get())) == false)
					&& ((sourceentity instanceof LivingEntity _wielder ? _wielder.getMainHandItem() : ItemStack.EMPTY).getItem() == VanillaModItems.IRON_SCYTHE_PRO.get()
							&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 30, 0));
			}
		}
		// Obsidian gives the shortest durations of all eleven blocks: 35 ticks with vampire, 15
		// without.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING.get())) == false)
				&& ((sourceentity instanceof LivingEntity _wielder ? _wielder.getMainHandItem() : ItemStack.EMPTY).getItem() == VanillaModItems.OBSIDIAN_SCYTHE.get()
						&& sourceentity instanceof LivingEntity _wielder && _wielder.hasEffect(VanillaModMobEffects.VAMPIRE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 35, 0));
			}
		} else {
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING.get())) == false)
					&& ((sourceentity instanceof LivingEntity _wielder ? _wielder.getMainHandItem() : ItemStack.EMPTY).getItem() == VanillaModItems.OBSIDIAN_SCYTHE.get()
							&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
				// 15 ticks without vampire, which is 5 fewer than copper or iron.
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 15, 0));
			}
		}
		// Obsidian pro gives 45 ticks with vampire and 25 without, 10 above plain obsidian.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING.get())) == false)
				&& ((sourceentity instanceof LivingEntity _wielder ? _wielder.getMainHandItem() : ItemStack.EMPTY).getItem() == VanillaModItems.OBSIDIAN_SCYTHE_PRO.get()
						&& sourceentity instanceof LivingEntity _wielder && _wielder.hasEffect(VanillaModMobEffects.VAMPIRE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 45, 0));
			}
		} else {
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING.get())) == false)
					&& ((sourceentity instanceof LivingEntity _wielder ? _wielder.getMainHandItem() : ItemStack.EMPTY).getItem() == VanillaModItems.OBSIDIAN_SCYTHE_PRO.get()
							&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 25, 0));
			}
		}
		// Diamond gives 60 ticks with vampire and 40 without.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING.get())) == false)
				&& ((sourceentity instanceof LivingEntity _wielder ? _wielder.getMainHandItem() : ItemStack.EMPTY).getItem() == VanillaModItems.DIAMOND_SCYTHE.get()
						&& sourceentity instanceof LivingEntity _wielder && _wielder.hasEffect(VanillaModMobEffects.VAMPIRE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// 60 ticks is three seconds at the standard 20 ticks per second.
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 60, 0));
			}
		} else {
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING.get())) == false)
					&& ((sourceentity instanceof LivingEntity _wielder ? _wielder.getMainHandItem() : ItemStack.EMPTY).getItem() == VanillaModItems.DIAMOND_SCYTHE.get()
							&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 40, 0));
			}
		}
		// Diamond pro gives 70 ticks with vampire and 50 without, again 10 above the plain diamond
		// scythe.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING.get())) == false)
				&& ((sourceentity instanceof LivingEntity _wielder ? _wielder.getMainHandItem() : ItemStack.EMPTY).getItem() == VanillaModItems.DIAMOND_SCYTHE_PRO.get()
						&& sourceentity instanceof LivingEntity _wielder && _wielder.hasEffect(VanillaModMobEffects.VAMPIRE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 70, 0));
			}
		} else {
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING.get())) == false)
					&& ((sourceentity instanceof LivingEntity _wielder ? _wielder.getMainHandItem() : ItemStack.EMPTY).getItem() == VanillaModItems.DIAMOND_SCYTHE_PRO.get()
							&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 50, 0));
			}
		}
		// Emerald gives 85 ticks with vampire and 65 without, which is above both diamond scythes.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING.get())) == false)
				&& ((sourceentity instanceof LivingEntity _wielder ? _wielder.getMainHandItem() : ItemStack.EMPTY).getItem() == VanillaModItems.EMERALD_SCYTHE.get()
						&& sourceentity instanceof LivingEntity _wielder && _wielder.hasEffect(VanillaModMobEffects.VAMPIRE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 85, 0));
			}
		} else {
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING.get())) == false)
					&& ((sourceentity instanceof LivingEntity _wielder ? _wielder.getMainHandItem() : ItemStack.EMPTY).getItem() == VanillaModItems.EMERALD_SCYTHE.get()
							&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 65, 0));
			}
		}
		// Emerald pro gives 95 ticks with vampire and 75 without.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING.get())) == false)
				&& ((sourceentity instanceof LivingEntity _wielder ? _wielder.getMainHandItem() : ItemStack.EMPTY).getItem() == VanillaModItems.EMERALD_SCYTHE_PRO.get()
						&& sourceentity instanceof LivingEntity _wielder && _wielder.hasEffect(VanillaModMobEffects.VAMPIRE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 95, 0));
			}
		} else {
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING.get())) == false)
					&& ((sourceentity instanceof LivingEntity _wielder ? _wielder.getMainHandItem() : ItemStack.EMPTY).getItem() == VanillaModItems.EMERALD_SCYTHE_PRO.get()
							&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
				// Without vampire the effect lasts 75 ticks, 10 more than plain emerald.
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 75, 0));
			}
		}
		// Netherite has no pro block here; its pair is the longest, 120 and 100 ticks.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING.get())) == false)
				&& ((sourceentity instanceof LivingEntity _wielder ? _wielder.getMainHandItem() : ItemStack.EMPTY).getItem() == VanillaModItems.NETHERITE_SCYTHE.get()
						&& sourceentity instanceof LivingEntity _wielder && _wielder.hasEffect(VanillaModMobEffects.VAMPIRE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// 120 ticks is six seconds, the longest bleeding this method adds.
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 120, 0));
			}
		} else {
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VanillaModMobEffects.PROTECTION_BLEEDING.get())) == false)
					&& ((sourceentity instanceof LivingEntity _wielder ? _wielder.getMainHandItem() : ItemStack.EMPTY).getItem() == VanillaModItems.NETHERITE_SCYTHE.get()
							&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide())) {
				// Reached only by an unprotected living target on the server side, hit by a
				// netherite scythe whose wielder lacks vampire.
				_entity.addEffect(new MobEffectInstance(VanillaModMobEffects.BLEEDING.get(), 100, 0));
			}
		}
	}
}
