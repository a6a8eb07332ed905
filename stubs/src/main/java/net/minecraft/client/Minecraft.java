// Stand-in for Minecraft 1.20.1: written from the mod's calls, not from Minecraft's source.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client: its level and player, the open screen, and the integrated server it plays on. */
public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer singleplayerServer;
	private final EntityModelSet entityModels;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public Minecraft(MinecraftServer singleplayerServer, EntityModelSet entityModels) {
		instance = this;
		this.singleplayerServer = singleplayerServer;
		this.entityModels = entityModels;
		f_91073_.m_7967_(f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** One client tick; the player's stacks are as the server last sent them. */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		singleplayerServer.player.sendInventory(f_91074_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
