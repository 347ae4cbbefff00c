// Stand-in for Minecraft 1.19.2 / Forge 43: a dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;
	private boolean unlimitedLifetime;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		// Unlike the game's constructor, this stub sets no random spin and no starting motion.
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	public void m_149678_() {
		this.unlimitedLifetime = true;
	}
}
