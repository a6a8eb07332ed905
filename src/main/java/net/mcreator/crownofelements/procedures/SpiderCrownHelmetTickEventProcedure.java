/*
 * Keeps three status effects on an entity while the spider crown helmet sits in its head slot, and
 * strips them once it is gone. Each call does one of two things. With the helmet worn, it
 * refreshes all three effects at amplifier 9 for 250 ticks. With the helmet absent, it reads the
 * first effect's amplifier to decide whether to remove all three.
 */
package net.mcreator.crownofelements.procedures;

import net.mcreator.crownofelements.init.CrownOfElementsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpiderCrownHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested with the f_41583_ stack in place of a head slot.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CrownOfElementsModItems.SPIDER_CROWN_HELMET.get()) {
			if (entity instanceof LivingEntity _livEnt) {
				// Effects are only added when m_5776_ on the level is false. Each call resets the
				// 250-tick timer, so calls spaced less than 250 ticks apart keep them running.
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 250, 9, false, false));
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 250, 9, false, false));
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 250, 9, false, false));
			}
		} else if (9 == (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19619_) ? _livEnt.m_21124_(MobEffects.f_19619_).m_19564_() : 0)) {
			// Only the first effect's amplifier is read. At 9, all three effects are removed,
			// including the second or third at whatever level they hold. At amplifier 3 on the
			// first effect, all three stay.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19619_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
		}
	}
}
