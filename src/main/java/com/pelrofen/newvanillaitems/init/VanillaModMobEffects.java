/*
 * Declares the mod's three mob effects in a deferred register of the game's mob effect registry
 * under the "vanilla" namespace. Each holder is itself a Holder<MobEffect>, which is why
 * VanillaModPotions can pass these fields straight into MobEffectInstance before the effects are
 * constructed.
 */
package com.pelrofen.newvanillaitems.init;

import com.pelrofen.newvanillaitems.potion.BleedingMobEffect;
import com.pelrofen.newvanillaitems.potion.ProtectionBleedingMobEffect;
import com.pelrofen.newvanillaitems.potion.VampireMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaModMobEffects {


	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "vanilla");
	public static final DeferredHolder<MobEffect,MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect,MobEffect> VAMPIRE = REGISTRY.register("vampire", () -> new VampireMobEffect());
	public static final DeferredHolder<MobEffect,MobEffect> PROTECTION_BLEEDING = REGISTRY.register("protection_bleeding", () -> new ProtectionBleedingMobEffect());

}
