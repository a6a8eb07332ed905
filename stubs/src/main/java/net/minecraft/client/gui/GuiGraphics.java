// Stand-in for Minecraft 1.20.1: written from the mod's calls, not from Minecraft's source.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: images are ignored; texts and tooltips are recorded where they would be drawn. */
public class GuiGraphics {
	/** A text or tooltip as drawn: its text (a translation key or a literal) and its place on the window. */
	public record Drawn(String text, int x, int y) {
	}

	public final List<Drawn> strings = new ArrayList<>();
	public final List<Drawn> tooltips = new ArrayList<>();
	private int offsetX, offsetY;

	/** Stand-in for the pose translation a container screen applies around its labels. */
	public void offset(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(new Drawn(text.getString(), x + offsetX, y + offsetY));
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(new Drawn(text.getString(), mouseX + offsetX, mouseY + offsetY));
	}
}
