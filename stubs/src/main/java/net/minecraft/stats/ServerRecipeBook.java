// Stand-in for Minecraft 1.19.2 / Forge 43: the recipes a player knows.
package net.minecraft.stats;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook {
	private final Set<ResourceLocation> known = new HashSet<>();

	public boolean m_12711_(ResourceLocation id) {
		return known.contains(id);
	}

	public boolean add(ResourceLocation id) {
		return known.add(id);
	}
}
