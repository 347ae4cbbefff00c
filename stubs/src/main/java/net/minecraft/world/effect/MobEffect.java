// Stand-in for Minecraft 1.19.2 / Forge 43: an effect type with its start and end hooks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Both hooks do nothing here, unlike the game.
 */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** Called when the effect starts on an entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** Called when the effect ends on an entity. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
