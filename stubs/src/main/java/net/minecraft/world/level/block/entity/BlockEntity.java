// Stand-in for Minecraft 1.19.2 / Forge 43: a block entity with Forge capabilities.
package net.minecraft.world.level.block.entity;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Object side) {
		return LazyOptional.empty();
	}
}
