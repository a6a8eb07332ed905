// Stand-in for Minecraft 1.20.1: written from the mod's calls, not from Minecraft's source.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/** Forge: the mappings registered in RegisterKeyMappingsEvent are the ones that hear their keys. */
	public static void register(KeyMapping mapping) {
		ALL.add(mapping);
	}

	/** A key went down or up: every mapping bound to it follows, and a press counts a click. */
	public static void m_90837_(int key, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key) {
				if (down)
					++mapping.clickCount;
				mapping.m_7249_(down);
			}
	}

	/** Whether the key is held; the mod's mappings act on the change, nothing here keeps it. */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
}
