/*
 * Defines a harmful effect that hooks two moments. m_6385_ hands the entity to the started
 * procedure without calling super, while m_6386_ runs super first and then the expiry procedure.
 * PlayerEventsTest shows the pair switching a player into spectator mode and back.
 */
package net.mcreator.toolsotheamericas.potion;

import net.mcreator.toolsotheamericas.procedures.HallucinationsEffectExpiresProcedure;
import net.mcreator.toolsotheamericas.procedures.HallucinationsEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HallucinationsMobEffect extends MobEffect {
	public HallucinationsMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HallucinationsEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HallucinationsEffectExpiresProcedure.execute(entity);
	}
}
