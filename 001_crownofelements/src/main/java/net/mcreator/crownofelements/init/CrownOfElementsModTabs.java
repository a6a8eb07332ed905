/*
 * Registers one creative tab with a translated title and the shadow crown helmet as its icon. It
 * lists the crowns, the crystal and the items of the two blocks. Every entry is read through get()
 * inside lambdas, so nothing is looked up until the tab is drawn or filled.
 */
package net.mcreator.crownofelements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CrownOfElementsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crown_of_elements");
	public static final RegistryObject<CreativeModeTab> CROWNS_OF_ELEMENTS = REGISTRY.register("crowns_of_elements",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.crown_of_elements.crowns_of_elements")).m_257737_(() -> new ItemStack(CrownOfElementsModItems.SHADOW_CROWN_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls, so reordering them reorders
						// the tab; each get() needs its item already registered.
						tabData.m_246326_(CrownOfElementsModItems.SHADOW_CROWN_HELMET.get());
						tabData.m_246326_(CrownOfElementsModItems.SHADOW_CRYTAL.get());
						tabData.m_246326_(CrownOfElementsModBlocks.OLEANDER.get().m_5456_());
						tabData.m_246326_(CrownOfElementsModBlocks.DARKNESS_STONE.get().m_5456_());
						tabData.m_246326_(CrownOfElementsModItems.SEA_CROWN_HELMET.get());
						tabData.m_246326_(CrownOfElementsModItems.WITHER_CROWN_HELMET.get());
						tabData.m_246326_(CrownOfElementsModItems.CELESTIAL_CROWN_HELMET.get());
					}).m_257652_());
}
