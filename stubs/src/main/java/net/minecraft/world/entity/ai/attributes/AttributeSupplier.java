// Stand-in for Minecraft: base attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;
	private AttributeSupplier(Map<Attribute, Double> instances) { this.instances = instances; }
	public static AttributeSupplier.Builder m_22244_() { return new AttributeSupplier.Builder(); }
	public double m_22245_(Attribute attribute) {
		Double value = instances.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return value;
	}
	public Map<Attribute, Double> values() { return instances; }
	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();
		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}
		/**
		 * The builder's map is shared, so later puts change the built supplier; Minecraft copies
		 * it.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
	}
}
