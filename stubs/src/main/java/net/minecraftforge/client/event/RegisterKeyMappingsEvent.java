// Stand-in for Forge 47 (Minecraft 1.20.1): written from the mod's calls, not from Forge's source.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus on the client: each key mapping registered here shows in the controls and gets key presses. */
public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		KeyMapping.register(key);
	}
}
