// Stand-in for Minecraft 1.19.2 / Forge 43: the recipes shipped as data/<namespace>/recipes/<path>.json on the class path.
package net.minecraft.world.item.crafting;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	public Optional<ResourceLocation> m_44043_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json";
		// Gives back the id, not a parsed recipe as the game does.
		return Optional.ofNullable(Thread.currentThread().getContextClassLoader().getResource(file)).map(url -> id);
	}
}
