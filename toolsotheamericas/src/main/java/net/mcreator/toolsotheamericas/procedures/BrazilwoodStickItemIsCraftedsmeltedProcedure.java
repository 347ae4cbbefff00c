/*
 * For a server-side player, passes the one recipe key tools_o_the_americas:eyeofgodrecipe to
 * m_7902_; a null or any other entity does nothing.
 */
package net.mcreator.toolsotheamericas.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BrazilwoodStickItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("tools_o_the_americas:eyeofgodrecipe")});
	}
}
