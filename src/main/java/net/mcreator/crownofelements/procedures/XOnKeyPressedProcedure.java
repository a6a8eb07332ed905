/*
 * Acts for one entity: if its head slot holds the celestial crown and the crown's "abilty" flag is
 * unset, it adds a timed effect, sets the flag, and queues work that clears the flag again.
 */
package net.mcreator.crownofelements.procedures;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.init.CrownOfElementsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class XOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, whose item never matches the crown,
		// so nothing happens for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CrownOfElementsModItems.CELESTIAL_CROWN_HELMET.get()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("abilty")) {
			// Amplifier 9 means level 10; the effect lasts 60 and both false flags make it
			// non-ambient with hidden particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 9, false, false));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("abilty", true);
			// Clearing "abilty" on this crown after the same 60 as the effect duration blocks a
			// second trigger until the effect ends, even if the crown was taken off meanwhile.
			ItemStack _crown = entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
			CrownOfElementsMod.queueServerWork(60, () -> {
				_crown.m_41784_().m_128379_("abilty", false);
			});
		}
	}
}
