// Stand-in for Minecraft 1.20.1: written from the mod's calls, not from Minecraft's source.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Tells the server the menu is closed, then closes the screen here. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91092_().player.m_9230_();
		Minecraft.m_91087_().m_91152_(null);
		f_36096_ = null;
	}
}
