// Stand-in for Forge 47 (Minecraft 1.20.1): written from the mod's calls, not from Forge's source.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: ticks and other in-game events. */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
