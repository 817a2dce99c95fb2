/*
 * Declares three potions in the game's potion registry under the "vanilla" namespace, each
 * wrapping a single effect instance from VanillaModMobEffects.
 */
package com.pelrofen.newvanillaitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaModPotions {


	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "vanilla");
	/**
	 * Durations are in ticks at 20 per second: 300 is 15 seconds here, and 6000 is five minutes
	 * for the other two. Amplifier 0 is level I, false marks the effect as not ambient, and true
	 * keeps its particles visible.
	 */
	public static final DeferredHolder<Potion,Potion> BLEEDING_POTION = REGISTRY.register("bleeding_potion",
	() -> new Potion(new MobEffectInstance(VanillaModMobEffects.BLEEDING,300,0,false,true)));
	public static final DeferredHolder<Potion,Potion> PROTECTIONFROMBLEEDING_POTION = REGISTRY.register("protectionfrombleeding_potion",
	() -> new Potion(new MobEffectInstance(VanillaModMobEffects.PROTECTION_BLEEDING,6000,0,false,true)));
	public static final DeferredHolder<Potion,Potion> VAMPIRE_POTION = REGISTRY.register("vampire_potion",
	() -> new Potion(new MobEffectInstance(VanillaModMobEffects.VAMPIRE,6000,0,false,true)));

}
