// Stand-in for Minecraft 1.20.1: written from the mod's calls, not from Minecraft's source.
package com.mojang.blaze3d.vertex;

/** The transform stack a model is drawn with; nothing is drawn here, so it holds nothing. */
public class PoseStack {
}
