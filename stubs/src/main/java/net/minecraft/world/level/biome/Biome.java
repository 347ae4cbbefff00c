// Stand-in for Minecraft 1.19.2 / Forge 43: a biome holding its climate, effects, spawns and features, plain.
package net.minecraft.world.level.biome;

public record Biome(Biome.Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects specialEffects, MobSpawnSettings mobSettings,
		BiomeGenerationSettings generationSettings) {
	public enum Precipitation { NONE, RAIN, SNOW }

	public static class BiomeBuilder {
		private Precipitation p = Precipitation.NONE;
		private float t, d;
		private BiomeSpecialEffects e;
		private MobSpawnSettings m;
		private BiomeGenerationSettings g;
		public BiomeBuilder m_47597_(Precipitation v) { p = v; return this; }
		public BiomeBuilder m_47609_(float v) { t = v; return this; }
		public BiomeBuilder m_47611_(float v) { d = v; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { e = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { m = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { g = v; return this; }
		/**
		 * Unset parts give null or 0 here, while Minecraft throws IllegalStateException when any
		 * is missing.
		 */
		public Biome m_47592_() { return new Biome(p, t, d, e, m, g); }
	}
}
