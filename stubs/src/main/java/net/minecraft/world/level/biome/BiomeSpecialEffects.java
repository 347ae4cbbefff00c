// Stand-in for Minecraft 1.19.2 / Forge 43: a biome's colours, plain.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColorOverride, Integer grassColorOverride) {
	public static class Builder {
		private int fog, water, waterFog, sky;
		private Integer foliage, grass;
		public Builder m_48019_(int c) { fog = c; return this; }
		public Builder m_48034_(int c) { water = c; return this; }
		public Builder m_48037_(int c) { waterFog = c; return this; }
		public Builder m_48040_(int c) { sky = c; return this; }
		public Builder m_48043_(int c) { foliage = c; return this; }
		public Builder m_48045_(int c) { grass = c; return this; }
		/**
		 * An unset fog, water, water fog or sky colour gives 0 here, while Minecraft throws
		 * IllegalStateException.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fog, water, waterFog, sky, foliage, grass); }
	}
}
