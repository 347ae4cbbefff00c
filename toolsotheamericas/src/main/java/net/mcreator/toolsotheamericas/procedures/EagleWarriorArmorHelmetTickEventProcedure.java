package net.mcreator.toolsotheamericas.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EagleWarriorArmorHelmetTickEventProcedure {
	/**
	 * Each call resets the effect to 220 ticks, 11 seconds, at amplifier 0, keeping it above 200.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Night vision flickers in its last 200 ticks, so it is kept above that.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, true, false));
	}
}
