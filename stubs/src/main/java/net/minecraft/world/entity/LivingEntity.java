// Stand-in for Minecraft 1.19.2 / Forge 43: a living entity: effects, equipment, item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes = new AttributeMap();
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** Adds the effect; a new one calls its start hook on the server. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null)
			return old.m_19558_(instance);
		effects.put(instance.m_19544_(), instance);
		if (!f_19853_.m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null && !f_19853_.m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_6672_(InteractionHand hand) {
		// This stub checks nothing, unlike the game, which ignores the call when the hand's stack
		// is empty or an item is already in use.
		useItem = m_21120_(hand);
		usedHand = hand;
		useItemRemaining = useItem.m_41720_().m_6473_(useItem);
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** Eats the stack: it shrinks by one. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// This stub only shrinks the stack; the game's method also plays the eating sound and
		// applies the food's effects.
		stack.m_41774_(1);
		return stack;
	}

	/** Ticks the item in use and the effects: each counts down, and one that runs out calls its end hook. */
	@Override
	public void m_8119_() {
		// This stub only finishes the item once the countdown ends; the game also calls the item's
		// per-tick use hook on every tick of use.
		if (m_6117_() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			m_21008_(usedHand, used.m_41671_(f_19853_, this));
		}
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.m_19552_())
				m_21195_(instance.m_19544_());
	}
}
