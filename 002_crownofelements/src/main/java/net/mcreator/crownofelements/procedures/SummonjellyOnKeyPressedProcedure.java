/*
 * Handles the summon key. If the player's rCoolDown is below 1 and the head slot holds the
 * guardian crown helmet, it starts a 20-tick cooldown, spawns an ancient guardian at the given
 * coordinates on a server level, and writes an "abilty" flag into the helmet's custom data. The
 * player tick handler then counts the cooldown back down.
 */
package net.mcreator.crownofelements.procedures;

import net.mcreator.crownofelements.init.CrownOfElementsModEntities;
import net.mcreator.crownofelements.init.CrownOfElementsModItems;
import net.mcreator.crownofelements.network.CrownOfElementsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class SummonjellyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(CrownOfElementsModVariables.PLAYER_VARIABLES).rCoolDown < 1) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == CrownOfElementsModItems.GUARDIAN_CROWN_HELMET.get())) {
			{
				CrownOfElementsModVariables.PlayerVariables _vars = entity.getData(CrownOfElementsModVariables.PLAYER_VARIABLES);
				// The player tick handler lowers this by one per tick, so the key works again
				// after 20 ticks.
				_vars.rCoolDown = 20;
				_vars.syncPlayerVariables(entity);
			}
			// The guardian spawns only on a ServerLevel. The cooldown and tag writes run on any
			// level type.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CrownOfElementsModEntities.ANCIENT_GUARDIAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, so motion is cleared only on an entity that was
				// created.
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			String _tagName = "abilty";
			boolean _tagValue = true;
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> tag.putBoolean(_tagName, _tagValue));
			String _tagName2 = "abilty";
			boolean _tagValue2 = false;
			// This second write replaces the true value set just above, so the stored "abilty"
			// flag reads false once the method returns.
			CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY, tag -> tag.putBoolean(_tagName2, _tagValue2));
		}
	}
}
