// Stand-in for Minecraft 1.20.1: written from the mod's calls, not from Minecraft's source.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The client's model layers: bakes a fresh part tree from a registered layer definition on request. */
public class EntityModelSet {
	// Stand-in only: which layer (and part path) each baked part came from, for the launcher's list.
	private static final Map<ModelPart, String> ORIGINS = Collections.synchronizedMap(new WeakHashMap<>());
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	/** roots is read at each bake, so layers registered after this set is made are found too. */
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		ModelPart root = definition.bakeRoot();
		record(root, layer.toString());
		return root;
	}

	private static void record(ModelPart part, String path) {
		ORIGINS.put(part, path);
		part.children.forEach((name, child) -> record(child, path + "/" + name));
	}

	/** The layer and part path a part was baked from, or null if it was built by hand. */
	public static String origin(ModelPart part) {
		return ORIGINS.get(part);
	}
}
