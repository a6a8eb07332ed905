/*
 * Gives a shadow pickaxe held in hand Silk Touch at level 10 when it has none, looking up the
 * enchantment in the world's registry on each call.
 */
package net.mcreator.crownofelements.procedures;

import net.mcreator.crownofelements.init.CrownOfElementsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ShadowPickaxeItemInHandTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Comparing the level check to false means the enchant is applied only while the level is
		// 0, so later ticks do not add it again.
		if ((itemstack.getItem() == CrownOfElementsModItems.SHADOW_PICKAXE.get()) && ((itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) != 0) == false)) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH), 10);
		}
	}
}
