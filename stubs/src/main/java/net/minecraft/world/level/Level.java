// Stand-in for Minecraft 1.20.1: written from the mod's calls, not from Minecraft's source.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** A level: its side, its entities, and the chunks loaded around its players. */
public abstract class Level implements LevelAccessor {
	/** Chunks within this many of a player's chunk are loaded. */
	private static final int VIEW_DISTANCE = 10;
	private final boolean isClientSide;
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public boolean m_46805_(BlockPos pos) {
		for (Entity entity : entities)
			if (entity instanceof Player player && Math.abs((pos.m_123341_() >> 4) - (player.m_20183_().m_123341_() >> 4)) <= VIEW_DISTANCE
					&& Math.abs((pos.m_123343_() >> 4) - (player.m_20183_().m_123343_() >> 4)) <= VIEW_DISTANCE)
				return true;
		return false;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
