// Stand-in for Minecraft 1.19.2 / Forge 43: climate ranges, target points and the lookup list, plain.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	static long q(float v) { return (long) (v * 10000.0F); }

	public static TargetPoint m_186781_(float t, float h, float c, float e, float d, float w) {
		return new TargetPoint(q(t), q(h), q(c), q(e), q(d), q(w));
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186822_(float min, float max) {
			if (min > max) throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(q(min), q(max));
		}
		public static Parameter m_186820_(float v) { return m_186822_(v, v); }
		public boolean holds(long v) { return min <= v && v <= max; }
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		public boolean holds(TargetPoint p) {
			return temperature.holds(p.temperature()) && humidity.holds(p.humidity()) && continentalness.holds(p.continentalness()) && erosion.holds(p.erosion())
					&& depth.holds(p.depth()) && weirdness.holds(p.weirdness());
		}
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;
		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = values; }
		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }
		/**
		 * Gives the first entry whose ranges all hold the target, or null; Minecraft picks the
		 * nearest entry by distance, so it finds one even outside every range.
		 */
		public T m_204252_(TargetPoint target) {
			for (Pair<ParameterPoint, T> p : values) if (p.getFirst().holds(target)) return p.getSecond();
			return null;
		}
	}
}
