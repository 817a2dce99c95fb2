/*
 * Breaks the experience ore in test levels with various tools, game modes and sides, and checks
 * the values of the experience orbs that end up in the level. Server cases collect orbs from
 * ServerLevel.getAllEntities; client cases have no assertion and pass if the break completes.
 */
package com.pelrofen.newvanillaitems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.pelrofen.newvanillaitems.init.VanillaModBlocks;
import com.pelrofen.newvanillaitems.init.VanillaModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ExampleHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExperienceOreTest {
	@BeforeAll
	static void boot() throws Exception {
		ExampleHost.load();
	}

	/**
	 * An emerald pickaxe enchanted with Fortune at the given level, 0 included.
	 */
	private static ItemStack pickaxe(int fortune) {
		ItemStack stack = new ItemStack(VanillaModItems.EMERALDS_PICKAXE.get());
		stack.enchant(Enchantments.FORTUNE, fortune);
		return stack;
	}

	/**
	 * Equips the tool, then calls playerWillDestroy directly at a fixed position; the ore is never
	 * placed in the level first.
	 */
	private static void breakOre(Level level, Player player, ItemStack tool) {
		Block ore = VanillaModBlocks.EXPERIENCE_ORE.get();
		player.setItemSlot(EquipmentSlot.MAINHAND, tool);
		ore.playerWillDestroy(level, new BlockPos(4, 12, -7), ore.defaultBlockState(), player);
	}

	/** The values of the orbs that a server player in the given mode gets for breaking the ore with the tool. */
	private static List<Integer> orbs(GameType gameMode, ItemStack tool) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID()));
		player.setGameMode(gameMode);
		breakOre(level, player, tool);
		List<Integer> values = new ArrayList<>();
		// The cast assumes every entity in the level is an orb; anything else would throw
		// ClassCastException.
		for (Entity entity : level.getAllEntities())
			values.add(((ExperienceOrb) entity).getValue());
		return values;
	}

	@Test
	void survivalPlayerWithAPickaxeGetsTwoOrbs() {
		// Two orbs of 5 with no Fortune.
		assertEquals(List.of(5, 5), orbs(GameType.SURVIVAL, pickaxe(0)));
	}

	@Test
	void fortuneRaisesTheOrbsUpToLevelThree() {
		// Values fit 5 plus the Fortune level: 1 gives 6, 3 gives 8; level 4 gives no orbs at all.
		assertEquals(List.of(6, 6), orbs(GameType.SURVIVAL, pickaxe(1)));
		assertEquals(List.of(8, 8), orbs(GameType.SURVIVAL, pickaxe(3)));
		assertEquals(List.of(), orbs(GameType.SURVIVAL, pickaxe(4)));
	}

	@Test
	void noOrbsWithoutTheCorrectToolInSurvivalOnTheServer() {
		// Sword, axe and empty hand give nothing, and so does a pickaxe in creative mode.
		assertEquals(List.of(), orbs(GameType.SURVIVAL, new ItemStack(VanillaModItems.EMERALDS_SWORD.get())));
		assertEquals(List.of(), orbs(GameType.SURVIVAL, new ItemStack(VanillaModItems.EMERALDS_AXE.get())));
		assertEquals(List.of(), orbs(GameType.SURVIVAL, ItemStack.EMPTY));
		assertEquals(List.of(), orbs(GameType.CREATIVE, pickaxe(0)));
		// On the client the game mode comes from the connection's player info; the level adds no orbs.
		GameProfile profile = new GameProfile(UUID.randomUUID());
		Minecraft.getInstance().getConnection().addPlayerInfo(new PlayerInfo(profile, GameType.SURVIVAL));
		ClientLevel level = new ClientLevel();
		// No assertion follows: these two breaks, one by a player with survival info registered
		// and one by a player with none, pass as long as they do not throw.
		breakOre(level, new Player(level, profile), pickaxe(0));
		breakOre(level, new Player(level, new GameProfile(UUID.randomUUID())), pickaxe(0));
	}
}
