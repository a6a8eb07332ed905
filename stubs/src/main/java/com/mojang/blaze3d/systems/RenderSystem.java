// Stand-in for Minecraft 1.20.1: written from the mod's calls, not from Minecraft's source.
package com.mojang.blaze3d.systems;

/** Render state for draws; nothing is rendered, so these do nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
