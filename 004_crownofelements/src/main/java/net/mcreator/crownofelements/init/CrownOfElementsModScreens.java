/*
 * Links each of the crown book's thirteen menu types to the screen class that draws it on the
 * client. On client setup the class queues one task. That task hands MenuScreens every menu type
 * from CrownOfElementsModMenus together with the constructor of its screen. The menu registry
 * objects must already hold values when the task runs, because each get() call reads them.
 */
package net.mcreator.crownofelements.init;

import net.mcreator.crownofelements.client.gui.CrownBook1pageScreen;
import net.mcreator.crownofelements.client.gui.CrownBookGuiCloseScreen;
import net.mcreator.crownofelements.client.gui.CrownBookShadowCrownPage2Screen;
import net.mcreator.crownofelements.client.gui.CrownBookShadowCrownPageScreen;
import net.mcreator.crownofelements.client.gui.CrownBookSpiderCrownScreen;
import net.mcreator.crownofelements.client.gui.CrownBookWitherCrownPage1Screen;
import net.mcreator.crownofelements.client.gui.CrownBookWitherCrownPage2Screen;
import net.mcreator.crownofelements.client.gui.CrownbookcelestialcrownScreen;
import net.mcreator.crownofelements.client.gui.Crownbookguardiancrownpage3Screen;
import net.mcreator.crownofelements.client.gui.CrownbookguardiancrownpageScreen;
import net.mcreator.crownofelements.client.gui.CrownbookseacrownpageScreen;
import net.mcreator.crownofelements.client.gui.Guardiancrownp2Screen;
import net.mcreator.crownofelements.client.gui.SpiderQueenPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting the subscriber to the mod bus and Dist.CLIENT means this setup only runs on the client,
 * where the screen classes are used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrownOfElementsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block later on the main thread rather than on the parallel setup
		// worker that delivers the event.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a constructor reference. A menu type added to
			// CrownOfElementsModMenus needs its own line here to get a screen.
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWN_BOOK_1PAGE.get(), CrownBook1pageScreen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWN_BOOK_GUI_CLOSE.get(), CrownBookGuiCloseScreen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWN_BOOK_SHADOW_CROWN_PAGE.get(), CrownBookShadowCrownPageScreen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWNBOOKGUARDIANCROWNPAGE.get(), CrownbookguardiancrownpageScreen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWNBOOKGUARDIANCROWNPAGE_3.get(), Crownbookguardiancrownpage3Screen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.GUARDIANCROWNP_2.get(), Guardiancrownp2Screen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWN_BOOK_WITHER_CROWN_PAGE_1.get(), CrownBookWitherCrownPage1Screen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWN_BOOK_WITHER_CROWN_PAGE_2.get(), CrownBookWitherCrownPage2Screen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWNBOOKCELESTIALCROWN.get(), CrownbookcelestialcrownScreen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWNBOOKSEACROWNPAGE.get(), CrownbookseacrownpageScreen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWN_BOOK_SHADOW_CROWN_PAGE_2.get(), CrownBookShadowCrownPage2Screen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWN_BOOK_SPIDER_CROWN.get(), CrownBookSpiderCrownScreen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.SPIDER_QUEEN_PAGE.get(), SpiderQueenPageScreen::new);
		});
	}
}
