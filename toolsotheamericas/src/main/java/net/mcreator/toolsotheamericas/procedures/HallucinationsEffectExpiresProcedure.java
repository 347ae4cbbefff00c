/*
 * Passes GameType.SURVIVAL to m_143403_ for a ServerPlayer whatever mode it held before, as the
 * counterpart of the started procedure's SPECTATOR; other entities are ignored.
 */
package net.mcreator.toolsotheamericas.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class HallucinationsEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
