/*
 * Defines a harmful effect with a single hook, m_6385_, which passes the entity's f_19853_ and the
 * entity to the started procedure. Unlike hallucinations, it has no expiry hook.
 */
package net.mcreator.toolsotheamericas.potion;

import net.mcreator.toolsotheamericas.procedures.LeadPoisoningEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LeadPoisoningMobEffect extends MobEffect {
	public LeadPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LeadPoisoningEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}
}
