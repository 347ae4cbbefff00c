/*
 * Passes GameType.SPECTATOR to m_143403_ for a ServerPlayer; the expiry procedure later passes
 * SURVIVAL, not the player's earlier mode, and other entities are ignored.
 */
package net.mcreator.toolsotheamericas.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class HallucinationsEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
	}
}
