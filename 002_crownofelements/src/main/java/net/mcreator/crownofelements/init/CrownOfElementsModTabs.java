/*
 * Declares the mod's creative inventory tab and fills it with the mod's items and blocks. The tab
 * is built lazily. REGISTRY holds a supplier that runs when the creative tab registry is
 * populated. The item list is filled each time the game rebuilds the tab's contents.
 */
package net.mcreator.crownofelements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrownOfElementsModTabs {
	/**
	 * Entries use the crown_of_elements namespace. They take effect only once REGISTRY is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crown_of_elements");
	/**
	 * Registered as crown_of_elements:crowns_of_elements. The title is a translation key resolved
	 * on the client. The icon supplier builds the shadow crown helmet stack only when called, so
	 * the item holder is not resolved when the tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROWNS_OF_ELEMENTS = REGISTRY.register("crowns_of_elements",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.crown_of_elements.crowns_of_elements")).icon(() -> new ItemStack(CrownOfElementsModItems.SHADOW_CROWN_HELMET.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted. Each one is
						// accepted only once, since adding the same stack twice to one tab is
						// rejected.
						tabData.accept(CrownOfElementsModItems.SHADOW_CRYTAL.get());
						// Blocks are added through their item form, which asItem() returns.
						tabData.accept(CrownOfElementsModBlocks.OLEANDER.get().asItem());
						tabData.accept(CrownOfElementsModBlocks.DARKNESS_STONE.get().asItem());
						tabData.accept(CrownOfElementsModItems.SEA_CROWN_HELMET.get());
						tabData.accept(CrownOfElementsModItems.WITHER_CROWN_HELMET.get());
						tabData.accept(CrownOfElementsModItems.CELESTIAL_CROWN_HELMET.get());
						tabData.accept(CrownOfElementsModItems.GUARDIAN_CROWN_HELMET.get());
						tabData.accept(CrownOfElementsModItems.SCULK_CROWN_HELMET.get());
						tabData.accept(CrownOfElementsModItems.WARDENHELMAT_HELMET.get());
						tabData.accept(CrownOfElementsModItems.WARDEN_CHESPLATE_CHESTPLATE.get());
						tabData.accept(CrownOfElementsModItems.W_ARDEN_LEGGING_LEGGINGS.get());
						tabData.accept(CrownOfElementsModItems.WASRDEN_BOOTS_BOOTS.get());
						tabData.accept(CrownOfElementsModItems.SPIDER_HEAD_MASK_HELMET.get());
						tabData.accept(CrownOfElementsModItems.SPIDER_QUEEN_CROWN_HELMET.get());
						tabData.accept(CrownOfElementsModItems.ENCHO_SHARD_SWORD.get());
						// Being the tab icon does not place the helmet in the list, so it still
						// needs this entry.
						tabData.accept(CrownOfElementsModItems.SHADOW_CROWN_HELMET.get());
						tabData.accept(CrownOfElementsModItems.SHADOW_PICKAXE.get());
						tabData.accept(CrownOfElementsModItems.SPIDER_QUEEN_SPAWN_EGG.get());
						tabData.accept(CrownOfElementsModItems.DEV_SCYTHE.get());
					}).build());
}
