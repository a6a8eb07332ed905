// Stand-in for Minecraft 1.20.1: written from the mod's calls, not from Minecraft's source.
package com.mojang.blaze3d.vertex;

/** Where a model's vertices go; nothing is drawn here. */
public interface VertexConsumer {
}
