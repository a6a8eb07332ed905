/*
 * Defines the mod's single creative inventory tab and fills it with crowns, materials, blocks, the
 * book, the scythe and spawn eggs. The tab is held by a DeferredRegister bound to the creative-tab
 * registry and the crown_of_elements namespace. Its builder supplies a translated title, an icon
 * stack and a callback that lists the entries.
 */
package net.mcreator.crownofelements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CrownOfElementsModTabs {
	/**
	 * REGISTRY only collects suppliers. The tab itself is built once this register is attached to
	 * an event bus and the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crown_of_elements");
	/**
	 * The icon comes from a supplier, so the helmet item is read only when the icon is needed,
	 * after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> CROWNS_OF_ELEMENTS = REGISTRY.register("crowns_of_elements",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crown_of_elements.crowns_of_elements")).m_257737_(() -> new ItemStack((ItemLike) CrownOfElementsModItems.SHADOW_CROWN_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are added here. Blocks go in
						// through the item that m_5456_ returns for each block.
						tabData.m_246326_((ItemLike) CrownOfElementsModItems.SHADOW_CROWN_HELMET.get());
						tabData.m_246326_((ItemLike) CrownOfElementsModItems.SHADOW_CRYTAL.get());
						tabData.m_246326_(CrownOfElementsModBlocks.OLEANDER.get().m_5456_());
						tabData.m_246326_(CrownOfElementsModBlocks.DARKNESS_STONE.get().m_5456_());
						tabData.m_246326_((ItemLike) CrownOfElementsModItems.SEA_CROWN_HELMET.get());
						tabData.m_246326_((ItemLike) CrownOfElementsModItems.WITHER_CROWN_HELMET.get());
						tabData.m_246326_((ItemLike) CrownOfElementsModItems.CELESTIAL_CROWN_HELMET.get());
						tabData.m_246326_((ItemLike) CrownOfElementsModItems.GUARDIAN_CROWN_HELMET.get());
						tabData.m_246326_((ItemLike) CrownOfElementsModItems.CROWN_BOOK.get());
						tabData.m_246326_((ItemLike) CrownOfElementsModItems.SPIDER_CROWN_HELMET.get());
						tabData.m_246326_(CrownOfElementsModBlocks.SHADOWCROWNCASE.get().m_5456_());
						tabData.m_246326_((ItemLike) CrownOfElementsModItems.DEV_SCYTHE.get());
						tabData.m_246326_((ItemLike) CrownOfElementsModItems.ANCIENT_GUARDIAN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CrownOfElementsModItems.SPIDER_QUEEN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) CrownOfElementsModItems.SPIDER_CAVE_HEAD_HELMET.get());
					}).m_257652_());
}
