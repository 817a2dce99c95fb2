/* Stand-in for Minecraft's ServerPlayer: a player on the logical server, with its game mode. */

package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode.changeGameModeForPlayer(gameMode);
	}
}
