/*
 * While the sculk crown is in a living entity's head slot, adds three effects at amplifier 9 for
 * 250 ticks. Once the crown is off and f_19611_ still sits at amplifier 9, it strips all three.
 * Each call refreshes the duration, so the effects last only while calls come within 250 ticks.
 */
package net.mcreator.crownofelements.procedures;

import net.mcreator.crownofelements.init.CrownOfElementsModItems;
import net.mcreator.crownofelements.init.CrownOfElementsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SculkCrownHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as the empty stack, which never matches the crown. Its removal
		// check then reads 0, so nothing happens to it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CrownOfElementsModItems.SCULK_CROWN_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 250, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 250, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CrownOfElementsModMobEffects.WARDEN_FEAR_EFFECT.get(), 250, 9, false, false));
		} else if (9 == (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19564_() : 0)) {
			// Reached only with the crown off and f_19611_ present at amplifier exactly 9. An
			// absent effect reads as 0, so nothing is removed. Removal is not gated by the level
			// check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
			// Example: with the crown off and f_19611_ at amplifier 1, all three effects stay.
			// With f_19611_ at amplifier 9, which the warden chestplate procedure also grants, all
			// three go, including f_19605_ and the fear effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CrownOfElementsModMobEffects.WARDEN_FEAR_EFFECT.get());
		}
	}
}
