/*
 * Keeps one status effect on an entity while the spider cave head helmet is in its head slot, and
 * removes that effect once the helmet is gone.
 */
package net.mcreator.crownofelements.procedures;

import net.mcreator.crownofelements.init.CrownOfElementsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpiderCaveHeadHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity has no head slot, so the f_41583_ stack is compared instead.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CrownOfElementsModItems.SPIDER_CAVE_HEAD_HELMET.get()) {
			if (entity instanceof LivingEntity _livEnt) {
				// The effect is added for 250 ticks at amplifier 9, with ambient and particles
				// off, and only when m_5776_ on the entity's level is false.
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 250, 9, false, false));
			}
		} else if (9 == (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19564_() : 0)) {
			// Only amplifier exactly 9, the value set above, triggers removal. The same effect at
			// amplifier 2 stays, and an absent effect reads as 0, so nothing happens.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
		}
	}
}
