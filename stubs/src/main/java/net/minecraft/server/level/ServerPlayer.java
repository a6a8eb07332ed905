// Stand-in for Minecraft 1.20.1: written from the mod's calls, not from Minecraft's source.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Closes the menu here and tells the client to close its screen. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		m_9230_();
	}

	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	/** The client gets its own copies of the stacks, as the server's container sync sends them. */
	public void sendInventory(Player client) {
		Inventory from = m_150109_(), to = client.m_150109_();
		copy(from.f_35974_, to.f_35974_);
		copy(from.f_35975_, to.f_35975_);
		copy(from.f_35976_, to.f_35976_);
		to.f_35977_ = from.f_35977_;
	}

	private static void copy(NonNullList<ItemStack> from, NonNullList<ItemStack> to) {
		for (int i = 0; i < from.size(); ++i)
			to.set(i, from.get(i).m_41777_());
	}
}
