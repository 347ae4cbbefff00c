// Stand-in for Minecraft 1.19.2 / Forge 43: a player's 36 slots, armour and off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Merges into stacks of the same item, then fills empty slots; false when nothing fitted. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// This stub matches stacks by item alone, whereas the game also requires equal tags and
		// tries the selected and off-hand slots first.
		for (ItemStack slot : f_35974_)
			if (slot.m_150930_(stack.m_41720_()) && !slot.m_41763_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(moved);
				f_35974_.set(i, placed);
				stack.m_41774_(moved);
			}
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_150930_(stack.m_41720_()));
	}

	public ItemStack get(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> m_36056_();
			case OFFHAND -> f_35976_.get(0);
			default -> f_35975_.get(slot.m_20749_());
		};
	}

	public void set(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> f_35974_.set(f_35977_, stack);
			case OFFHAND -> f_35976_.set(0, stack);
			default -> f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Ticks each carried stack, then each worn armour piece (Forge's onArmorTick). */
	public void m_36068_() {
		// Only the 36 main slots get the per-slot tick in this stub; the game gives armour and
		// off-hand stacks that tick too.
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, i == f_35977_);
		for (ItemStack armour : f_35975_)
			if (!armour.m_41619_())
				armour.m_41720_().onArmorTick(armour, f_35978_.f_19853_, f_35978_);
	}
}
