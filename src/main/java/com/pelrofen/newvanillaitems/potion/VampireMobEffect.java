package com.pelrofen.newvanillaitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Does nothing by itself each tick; the procedures read it.
 */
public class VampireMobEffect extends MobEffect {
	public VampireMobEffect() {
		super(MobEffectCategory.BENEFICIAL);
	}
}
