// Stand-in for Minecraft 1.19.2 / Forge 43: Forge: an item container whose slots can be set.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
