// Stand-in for Minecraft 1.20.1: written from the mod's calls, not from Minecraft's source.
package net.minecraft.client.gui;

/** The client's font. Nothing is drawn, so it holds no glyphs. */
public class Font {
}
