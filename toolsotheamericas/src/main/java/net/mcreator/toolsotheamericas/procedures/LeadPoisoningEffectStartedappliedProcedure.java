/*
 * Queues three effects for a living entity through queueServerWork with 0. Two of them last 200
 * ticks and one lasts 100, all with amplifier 1 and both trailing flags false.
 */
package net.mcreator.toolsotheamericas.procedures;

import net.mcreator.toolsotheamericas.ToolsOTheAmericasMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LeadPoisoningEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued. A non-living entity is still queued but
		// receives no effect.
		if (entity == null)
			return;
		ToolsOTheAmericasMod.queueServerWork(0, () -> {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, false));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
		});
	}
}
