package net.mcreator.crownofelements.procedures;

import net.mcreator.crownofelements.init.CrownOfElementsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ShadowPickaxeItemInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Adds Enchantments.f_44985_ at level 10 to the shadow pickaxe only while the stack has
		// none, so it is added once.
		if ((itemstack.m_41720_() == CrownOfElementsModItems.SHADOW_PICKAXE.get()) && ((EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) != 0) == false)) {
			itemstack.m_41663_(Enchantments.f_44985_, 10);
		}
	}
}
