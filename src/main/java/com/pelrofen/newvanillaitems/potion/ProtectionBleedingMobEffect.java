package com.pelrofen.newvanillaitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Does nothing by itself each tick; the procedures read it.
 */
public class ProtectionBleedingMobEffect extends MobEffect {
	public ProtectionBleedingMobEffect() {
		super(MobEffectCategory.BENEFICIAL);
	}
}
