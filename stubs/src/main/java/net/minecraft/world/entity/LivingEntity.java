/* Stand-in for Minecraft's LivingEntity: health, equipment and active effects. */

package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Ignores the source and always returns true; Minecraft's hurt may refuse damage, as for an
	 * invulnerable entity.
	 */
	public boolean hurt(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public ItemStack getMainHandItem() {
		return equipment.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return hasEffect(effect.value());
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect.value());
	}

	/** An effect the entity already has keeps the longer of the two durations. */
	public boolean addEffect(MobEffectInstance instance) {
		// Amplifier is ignored here; Minecraft merges instances, letting a higher amplifier win.
		MobEffectInstance current = effects.get(instance.getEffect());
		if (current != null && current.getDuration() >= instance.getDuration())
			return false;
		effects.put(instance.getEffect(), instance);
		return true;
	}

	/** Ticks each active effect and removes those whose time has run out. */
	public void tick() {
		effects.values().removeIf(instance -> !instance.tick(this));
	}
}
