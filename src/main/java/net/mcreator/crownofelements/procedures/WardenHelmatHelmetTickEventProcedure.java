/*
 * Holds the warden fear effect on a living entity while the warden helmet is in its head slot,
 * re-adding it at amplifier 9 for 250 ticks each call. When the helmet is off, the effect is
 * cleared only at amplifier 9. The boots, chestplate and leggings procedures key their own
 * removals on this effect.
 */
package net.mcreator.crownofelements.procedures;

import net.mcreator.crownofelements.init.CrownOfElementsModItems;
import net.mcreator.crownofelements.init.CrownOfElementsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WardenHelmatHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The sculk crown uses the same head slot and grants the fear effect at amplifier 9. With
		// the crown on, this branch removes that effect whenever it runs after the crown's
		// procedure.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CrownOfElementsModItems.WARDEN_HELMAT_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CrownOfElementsModMobEffects.WARDEN_FEAR_EFFECT.get(), 250, 9, false, false));
		} else if (9 == (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CrownOfElementsModMobEffects.WARDEN_FEAR_EFFECT.get()) ? _livEnt.m_21124_(CrownOfElementsModMobEffects.WARDEN_FEAR_EFFECT.get()).m_19564_() : 0)) {
			// The fear effect is removed only when its amplifier is exactly 9. Without the effect
			// the check reads 0, so nothing is removed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CrownOfElementsModMobEffects.WARDEN_FEAR_EFFECT.get());
		}
	}
}
