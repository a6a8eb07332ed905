// Stand-in for Minecraft 1.20.1: written from the mod's calls, not from Minecraft's source.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes a kind of entity has, with their base values. */
public class AttributeSupplier {
	private final Map<Attribute, Double> baseValues;

	private AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	/** A new instance for the attribute at its base value, or null where this kind has no such attribute. */
	public AttributeInstance m_22250_(Attribute attribute) {
		Double base = baseValues.get(attribute);
		return base == null ? null : new AttributeInstance(attribute, base);
	}

	public Iterable<Attribute> attributes() {
		return baseValues.keySet();
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			baseValues.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(baseValues));
		}
	}
}
