// Stand-in for Minecraft 1.19.2 / Forge 43: the server-side player.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public boolean m_143403_(GameType gameMode) {
		if (f_8941_.m_9290_() == gameMode)
			return false;
		// Only one ability flag changes in this stub; the game's method sets all the player's
		// abilities for the new mode and informs the client.
		f_8941_.set(gameMode);
		m_150110_().f_35937_ = gameMode == GameType.CREATIVE;
		return true;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	/** Awards the recipes that the server knows among the keys; returns how many were new. */
	public int m_7902_(ResourceLocation[] keys) {
		int awarded = 0;
		for (ResourceLocation key : keys)
			if (f_8924_.m_129894_().m_44043_(key).isPresent() && recipeBook.add(key))
				awarded++;
		return awarded;
	}
}
