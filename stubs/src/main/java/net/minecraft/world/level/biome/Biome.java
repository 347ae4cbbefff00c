// Stand-in for Minecraft 1.19.2 / Forge 43: a biome holding its climate, effects, spawns and features, plain.
package net.minecraft.world.level.biome;

public class Biome {
	public enum Precipitation { NONE, RAIN, SNOW }
	public final Precipitation precipitation;
	public final float temperature, downfall;
	public final BiomeSpecialEffects specialEffects;
	public final MobSpawnSettings mobSettings;
	public final BiomeGenerationSettings generationSettings;

	Biome(Precipitation p, float t, float d, BiomeSpecialEffects e, MobSpawnSettings m, BiomeGenerationSettings g) {
		precipitation = p; temperature = t; downfall = d; specialEffects = e; mobSettings = m; generationSettings = g;
	}

	public static class BiomeBuilder {
		private Precipitation precipitation = Precipitation.NONE;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;
		public BiomeBuilder m_47597_(Precipitation p) { precipitation = p; return this; }
		public BiomeBuilder m_47609_(float t) { temperature = t; return this; }
		public BiomeBuilder m_47611_(float d) { downfall = d; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { effects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings m) { spawns = m; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { generation = g; return this; }
		public Biome m_47592_() { return new Biome(precipitation, temperature, downfall, effects, spawns, generation); }
	}
}
