/*
 * Lowers the per-player rCoolDown value by one after each player tick, so any ability that sets it
 * can block reuse until it runs down. The summon key handler sets it to 20.
 */
package net.mcreator.crownofelements.procedures;

import javax.annotation.Nullable;

import net.mcreator.crownofelements.network.CrownOfElementsModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class CooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public entry point for callers that have no event; it passes null for the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Runs only when the value is at least 1, so a value already at zero or below is left
		// unchanged.
		if (entity.getData(CrownOfElementsModVariables.PLAYER_VARIABLES).rCoolDown >= 1) {
			{
				CrownOfElementsModVariables.PlayerVariables _vars = entity.getData(CrownOfElementsModVariables.PLAYER_VARIABLES);
				_vars.rCoolDown = entity.getData(CrownOfElementsModVariables.PLAYER_VARIABLES).rCoolDown - 1;
				// Syncing after each change keeps the player's stored copy of the variables up to
				// date on every tick.
				_vars.syncPlayerVariables(entity);
			}
			// Sets the value to exactly 0 once the decrement reaches zero or below.
			if (entity.getData(CrownOfElementsModVariables.PLAYER_VARIABLES).rCoolDown <= 0) {
				{
					CrownOfElementsModVariables.PlayerVariables _vars = entity.getData(CrownOfElementsModVariables.PLAYER_VARIABLES);
					_vars.rCoolDown = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
