// Part of the host stand-in for Minecraft/Forge: base attribute values of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	private AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	/**
	 * An attribute never added gives its default here; vanilla throws for attributes the supplier
	 * lacks.
	 */
	public double getValue(Attribute attribute) { return values.getOrDefault(attribute, attribute.getDefaultValue()); }
	public boolean hasAttribute(Attribute attribute) { return values.containsKey(attribute); }
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public Builder add(Attribute attribute) { return m_22268_(attribute, attribute.getDefaultValue()); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); }
	}
}
