// Stand-in for Minecraft 1.19.2 / Forge 43: a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameMode = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameMode;
	}

	void set(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
