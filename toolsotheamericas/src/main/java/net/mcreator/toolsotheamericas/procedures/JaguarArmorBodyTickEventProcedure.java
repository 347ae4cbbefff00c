/*
 * Applies f_19606_ to a living entity for 60 ticks. Then, only when the world is a ServerLevel, it
 * passes JAGUAR_SPOTS to m_8767_ at the given position with 5, 0.5, 1, 0.5, 0.1.
 */
package net.mcreator.toolsotheamericas.procedures;

import net.mcreator.toolsotheamericas.init.ToolsOTheAmericasModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JaguarArmorBodyTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, true, false));
		// Any other LevelAccessor skips this step, though the effect above still applies.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ToolsOTheAmericasModParticleTypes.JAGUAR_SPOTS.get(), x, y, z, 5, 0.5, 1, 0.5, 0.1);
	}
}
