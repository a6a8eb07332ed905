package net.mcreator.crownofelements.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ShadowPickaxeItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Every call adds Enchantments.f_44985_ at level 10 to the given stack.
		itemstack.m_41663_(Enchantments.f_44985_, 10);
	}
}
