/*
 * Spawns experience orbs at a given position when an experience ore block is broken, with the
 * amount set by the Fortune level of the breaking entity's main-hand item. The first test requires
 * that item to be the correct tool for the ore's default state. It also requires the entity to be
 * a player in survival mode, which an anonymous helper checks on either side. Each Fortune level
 * from 0 to 3 then spawns two orbs of a fixed value, and orbs are added only to a ServerLevel.
 */
package com.pelrofen.newvanillaitems.procedures;

import com.pelrofen.newvanillaitems.init.VanillaModBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class ExperienceOreProcedureProcedure {
	/**
	 * x, y and z give where the orbs appear, and entity is the one breaking the block. A null
	 * entity spawns nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.isCorrectToolForDrops(VanillaModBlocks.EXPERIENCE_ORE.get().defaultBlockState()) && (new Object() {
			public boolean checkGamemode(Entity ent) {
				// On the server, the player's own game mode manager is the source of truth.
				if (ent instanceof ServerPlayer _plr) {
					return _plr.gameMode.getGameModeForPlayer() == GameType.SURVIVAL;
				} else if (ent.level().isClientSide() && ent instanceof Player _plr) {
					// On the client, the game mode comes from the connection's player info. A
					// missing entry makes the check false instead of throwing.
					return Minecraft.getInstance().getConnection().getPlayerInfo(_plr.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_plr.getGameProfile().getId()).getGameMode() == GameType.SURVIVAL;
				}
				// Any entity that is not a player, such as a mob, fails here, so it never yields
				// experience; creative and adventure players fail as well.
				return false;
			}
		}.checkGamemode(entity))) {
			// With no Fortune, two orbs of 5 give 10 experience in total.
			if ((EnchantmentHelper.getItemEnchantmentLevel(Enchantments.FORTUNE, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)) == 0)) {
				// On a client level nothing is spawned, because only a ServerLevel can add the orb
				// entity.
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 5));
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 5));
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(Enchantments.FORTUNE)) == 1)) {
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 6));
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 6));
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(Enchantments.FORTUNE)) == 2)) {
				// Fortune II gives two orbs of 7, for 14 in total.
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 7));
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 7));
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(Enchantments.FORTUNE)) == 3)) {
				// Fortune III gives 16 in total. A Fortune level above 3 matches none of these
				// tests and drops no experience.
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 8));
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 8));
			}
		}
	}
}
