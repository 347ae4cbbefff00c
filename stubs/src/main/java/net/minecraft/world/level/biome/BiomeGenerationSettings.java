// Stand-in for Minecraft 1.19.2 / Forge 43: a biome's placed features per generation step, plain.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Only placed features are kept here; Minecraft's settings also hold carvers.
 */
public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) { return features.get(step.ordinal()); }

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
		public Builder() { for (GenerationStep.Decoration d : GenerationStep.Decoration.values()) features.add(new ArrayList<>()); }
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { features.get(step.ordinal()).add(feature); return this; }
		public BiomeGenerationSettings m_47831_() {
			BiomeGenerationSettings s = new BiomeGenerationSettings();
			for (List<Holder<PlacedFeature>> l : features) s.features.add(List.copyOf(l));
			return s;
		}
	}
}
