/*
 * Links each of the mod's menu types to the screen class that draws it, on the client only. During
 * client setup it fetches every menu type from the menu register and pairs it with the matching
 * screen constructor, so a menu the server opens is shown through that constructor. The lookups
 * rely on the menu register having already filled its handles, which the registry events do before
 * client setup.
 */
package net.mcreator.crownofelements.init;

import net.mcreator.crownofelements.client.gui.CrownBook1pageScreen;
import net.mcreator.crownofelements.client.gui.CrownBook2pageScreen;
import net.mcreator.crownofelements.client.gui.CrownBookGuiCloseScreen;
import net.mcreator.crownofelements.client.gui.CrownBookShadowCrownPage2Screen;
import net.mcreator.crownofelements.client.gui.CrownBookShadowCrownPageScreen;
import net.mcreator.crownofelements.client.gui.CrownBookSpiderCrownScreen;
import net.mcreator.crownofelements.client.gui.CrownBookWitherCrownPage1Screen;
import net.mcreator.crownofelements.client.gui.CrownBookWitherCrownPage2Screen;
import net.mcreator.crownofelements.client.gui.CrownbookEchoShardBladepageScreen;
import net.mcreator.crownofelements.client.gui.CrownbookSculkcrownpageScreen;
import net.mcreator.crownofelements.client.gui.CrownbookShadowpickaxeScreen;
import net.mcreator.crownofelements.client.gui.CrownbookSpiderheadScreen;
import net.mcreator.crownofelements.client.gui.CrownbookWardenarmourp1Screen;
import net.mcreator.crownofelements.client.gui.CrownbookWardenarmourp2Screen;
import net.mcreator.crownofelements.client.gui.CrownbookWardenarmourp3Screen;
import net.mcreator.crownofelements.client.gui.CrownbookWardenarmourp4Screen;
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
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the screen
 * classes cannot be loaded. Bus.MOD is needed because client setup is a lifecycle event fired on
 * the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrownOfElementsModScreens {
	/**
	 * The annotation makes the event bus call this once per game start, and the method must stay
	 * static because the class itself, not an instance, is subscribed.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can be dispatched on worker threads alongside other mods, so enqueueWork
		// defers the linking to run on the main thread afterwards.
		event.enqueueWork(() -> {
			// Each call takes a menu type and a screen constructor that receives the menu, the
			// player inventory and a title. get() unwraps the registered type, and the pairing
			// must use the same handle the menu was registered under.
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWN_BOOK_1PAGE.get(), CrownBook1pageScreen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWN_BOOK_GUI_CLOSE.get(), CrownBookGuiCloseScreen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWN_BOOK_SHADOW_CROWN_PAGE.get(), CrownBookShadowCrownPageScreen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWNBOOKGUARDIANCROWNPAGE.get(), CrownbookguardiancrownpageScreen::new);
			// Order here does not matter, since each call adds only one mapping; guardian page 3
			// is linked before page 2 without effect.
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWNBOOKGUARDIANCROWNPAGE_3.get(), Crownbookguardiancrownpage3Screen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.GUARDIANCROWNP_2.get(), Guardiancrownp2Screen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWN_BOOK_WITHER_CROWN_PAGE_1.get(), CrownBookWitherCrownPage1Screen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWN_BOOK_WITHER_CROWN_PAGE_2.get(), CrownBookWitherCrownPage2Screen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWNBOOKCELESTIALCROWN.get(), CrownbookcelestialcrownScreen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWNBOOKSEACROWNPAGE.get(), CrownbookseacrownpageScreen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWN_BOOK_SHADOW_CROWN_PAGE_2.get(), CrownBookShadowCrownPage2Screen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWN_BOOK_SPIDER_CROWN.get(), CrownBookSpiderCrownScreen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.SPIDER_QUEEN_PAGE.get(), SpiderQueenPageScreen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWN_BOOK_2PAGE.get(), CrownBook2pageScreen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWNBOOK_SCULKCROWNPAGE.get(), CrownbookSculkcrownpageScreen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWNBOOK_WARDENARMOURP_1.get(), CrownbookWardenarmourp1Screen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWNBOOK_WARDENARMOURP_2.get(), CrownbookWardenarmourp2Screen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWNBOOK_WARDENARMOURP_3.get(), CrownbookWardenarmourp3Screen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWNBOOK_WARDENARMOURP_4.get(), CrownbookWardenarmourp4Screen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWNBOOK_SHADOWPICKAXE.get(), CrownbookShadowpickaxeScreen::new);
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWNBOOK_ECHO_SHARD_BLADEPAGE.get(), CrownbookEchoShardBladepageScreen::new);
			// All 22 menu types declared in the menu register get a screen here. Leaving one out
			// means that menu opens on the server with nothing drawn on the client.
			MenuScreens.m_96206_(CrownOfElementsModMenus.CROWNBOOK_SPIDERHEAD.get(), CrownbookSpiderheadScreen::new);
		});
	}
}
