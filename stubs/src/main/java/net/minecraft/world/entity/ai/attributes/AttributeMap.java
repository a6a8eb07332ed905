// Stand-in for Minecraft 1.20.1: written from the mod's calls, not from Minecraft's source.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** An entity's own attribute instances, made from its kind's supplier. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		for (Attribute attribute : supplier.attributes())
			attributes.put(attribute, supplier.m_22250_(attribute));
	}

	public Iterable<AttributeInstance> instances() {
		return attributes.values();
	}
}
