// Stand-in for Forge 47 (Minecraft 1.20.1): written from the mod's calls, not from Forge's source.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet a client-side entity factory receives when the server spawns that entity. */
	public static class SpawnEntity {
	}
}
