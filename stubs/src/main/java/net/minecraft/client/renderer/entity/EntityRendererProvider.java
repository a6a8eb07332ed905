// Stand-in for Minecraft 1.20.1: written from the mod's calls, not from Minecraft's source.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Makes an entity type's renderer once the client's models are loaded. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	/** What a renderer is built with; the mod's renderers take nothing from it here. */
	class Context {
	}
}
