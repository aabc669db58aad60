// Stand-in for Minecraft 1.16.5's AttributeModifierMap: the base value of each attribute an entity type has (no modifiers).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> baseValues;

	public AttributeModifierMap(Map<Attribute, Double> baseValues) {
		this.baseValues = new HashMap<>(baseValues);
	}

	/** getAttributeValue: the attribute's base value; fails for an attribute the map does not hold, as the game does. */
	public double func_233804_a_(Attribute attribute) {
		Double value = baseValues.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return value;
	}

	public static AttributeModifierMap.MutableAttribute func_233803_a_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		/** createMutableAttribute: the attribute at its default value. */
		public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_111110_b());
		}

		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
