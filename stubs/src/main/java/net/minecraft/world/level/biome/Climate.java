// Stand-in for Minecraft: climate parameters.
package net.minecraft.world.level.biome;

import java.util.*;

import com.mojang.datafixers.util.*;

public class Climate {
	/**
	 * Keeps no values, unlike Minecraft, so every point and every parameter is equal.
	 */
	public record ParameterPoint() {
		public ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) { this(); }
	}
	public record Parameter() {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(); }
	}
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;
		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = values; }
		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }
	}
}
