/*
 * Registers one creative-mode tab under the crown_of_elements namespace that holds the mod's
 * crowns, warden armour, tools, spawn eggs and a few blocks. A deferred register holds the tab.
 * Its builder gets a label key, an icon supplier and a callback that lists the entries. The tab
 * itself is only built when the register is resolved.
 */
package net.mcreator.crownofelements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CrownOfElementsModTabs {
	/**
	 * Every entry registered here lives in the crown_of_elements namespace.
	 * CROWNS_OF_ELEMENTS.get() can only return a value after this register has been attached and
	 * filled.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crown_of_elements");
	/**
	 * The icon is a supplier, so the shadow crown helmet is looked up only when the icon is
	 * needed, not while this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> CROWNS_OF_ELEMENTS = REGISTRY.register("crowns_of_elements", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crown_of_elements.crowns_of_elements")).m_257737_(() -> new ItemStack(CrownOfElementsModItems.SHADOW_CROWN_HELMET.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CrownOfElementsModItems.SHADOW_CROWN_HELMET.get());
		tabData.m_246326_(CrownOfElementsModItems.SHADOW_CRYTAL.get());
		// Blocks go in through m_5456_() on the block rather than as items. Entries appear in the
		// tab in the order of these calls, so moving a line moves the entry.
		tabData.m_246326_(CrownOfElementsModBlocks.OLEANDER.get().m_5456_());
		tabData.m_246326_(CrownOfElementsModBlocks.DARKNESS_STONE.get().m_5456_());
		tabData.m_246326_(CrownOfElementsModItems.SEA_CROWN_HELMET.get());
		tabData.m_246326_(CrownOfElementsModItems.WITHER_CROWN_HELMET.get());
		tabData.m_246326_(CrownOfElementsModItems.CELESTIAL_CROWN_HELMET.get());
		tabData.m_246326_(CrownOfElementsModItems.GUARDIAN_CROWN_HELMET.get());
		tabData.m_246326_(CrownOfElementsModItems.CROWN_BOOK.get());
		tabData.m_246326_(CrownOfElementsModItems.SPIDER_CROWN_HELMET.get());
		tabData.m_246326_(CrownOfElementsModBlocks.SHADOWCROWNCASE.get().m_5456_());
		tabData.m_246326_(CrownOfElementsModItems.DEV_SCYTHE.get());
		tabData.m_246326_(CrownOfElementsModItems.ANCIENT_GUARDIAN_SPAWN_EGG.get());
		tabData.m_246326_(CrownOfElementsModItems.SPIDER_QUEEN_SPAWN_EGG.get());
		tabData.m_246326_(CrownOfElementsModItems.SPIDER_CAVE_HEAD_HELMET.get());
		tabData.m_246326_(CrownOfElementsModItems.WARDEN_HELMAT_HELMET.get());
		tabData.m_246326_(CrownOfElementsModItems.WARDEN_CHESTPLATE_CHESTPLATE.get());
		tabData.m_246326_(CrownOfElementsModItems.WARDEN_LEGGING_LEGGINGS.get());
		tabData.m_246326_(CrownOfElementsModItems.WARDEN_BOOTS_BOOTS.get());
		tabData.m_246326_(CrownOfElementsModItems.ECHO_SHARD_SWORD.get());
		tabData.m_246326_(CrownOfElementsModItems.SHADOW_PICKAXE.get());
		tabData.m_246326_(CrownOfElementsModItems.SCULK_CROWN_HELMET.get());
	}).m_257652_());
}
