/*
 * Binds each of the mod's menu types to the client screen that draws it, so the client knows which
 * screen class to build when the game opens one of these menus. The one handler runs during client
 * startup. It reads each registered menu type from CrownOfElementsModMenus and pairs it with a
 * screen constructor.
 */
package net.mcreator.crownofelements.init;

import net.mcreator.crownofelements.client.gui.CelestialCrownPageOneScreen;
import net.mcreator.crownofelements.client.gui.CelestialCrownPageTwoScreen;
import net.mcreator.crownofelements.client.gui.CrownBooktest2Screen;
import net.mcreator.crownofelements.client.gui.CrownBooktest3Screen;
import net.mcreator.crownofelements.client.gui.CrownBooktestScreen;
import net.mcreator.crownofelements.client.gui.EchoShardBladePageScreen;
import net.mcreator.crownofelements.client.gui.GuardianCrownPageOneScreen;
import net.mcreator.crownofelements.client.gui.GuardianCrownPageTwoScreen;
import net.mcreator.crownofelements.client.gui.OpenBookScreen;
import net.mcreator.crownofelements.client.gui.OpenBookTwoScreen;
import net.mcreator.crownofelements.client.gui.SeaCrownPageOneScreen;
import net.mcreator.crownofelements.client.gui.SeaCrownTwoPageScreen;
import net.mcreator.crownofelements.client.gui.ShadowCrownPageOneScreen;
import net.mcreator.crownofelements.client.gui.ShadowCrownPageTwoScreen;
import net.mcreator.crownofelements.client.gui.ShadowPickaxePageScreen;
import net.mcreator.crownofelements.client.gui.SpdierQueenPageOneScreen;
import net.mcreator.crownofelements.client.gui.SpiderHeadMaskPageScreen;
import net.mcreator.crownofelements.client.gui.SpiderQueenPageTwoScreen;
import net.mcreator.crownofelements.client.gui.UndeadKingPageOneScreen;
import net.mcreator.crownofelements.client.gui.WardenArmorPageScreen;
import net.mcreator.crownofelements.client.gui.WardenArmourPageScreen;
import net.mcreator.crownofelements.client.gui.WardenBootsScreen;
import net.mcreator.crownofelements.client.gui.WardenChestplatePageScreen;
import net.mcreator.crownofelements.client.gui.WardenHelmatPageScreen;
import net.mcreator.crownofelements.client.gui.WardenLeggingPageScreen;
import net.mcreator.crownofelements.client.gui.WitherCrownPageThreeScreen;
import net.mcreator.crownofelements.client.gui.WitherCrownPageTwoScreen;
import net.mcreator.crownofelements.client.gui.WtherCrownPageOneScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribes the static handler below to the mod event bus on the physical client only, so a
 * dedicated server never loads this class or the screen classes it refers to.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrownOfElementsModScreens {
	/**
	 * Called once with the registration event. Each register call below maps a menu type to a
	 * constructor reference. When a menu of that type opens on the client, the game calls that
	 * constructor with the menu, the player's inventory and the menu title to build the screen. A
	 * menu type with no entry here has no screen to show.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the holder to its registered menu type. The screen class must accept that
		// type's own menu class, or the constructor reference fails to compile. Every menu type
		// appears exactly once in this list, because registering a second screen for the same type
		// is rejected.
		event.register(CrownOfElementsModMenus.CROWN_BOOKTEST.get(), CrownBooktestScreen::new);
		event.register(CrownOfElementsModMenus.CROWN_BOOKTEST_2.get(), CrownBooktest2Screen::new);
		event.register(CrownOfElementsModMenus.CROWN_BOOKTEST_3.get(), CrownBooktest3Screen::new);
		event.register(CrownOfElementsModMenus.OPEN_BOOK.get(), OpenBookScreen::new);
		event.register(CrownOfElementsModMenus.SHADOW_CROWN_PAGE_TWO.get(), ShadowCrownPageTwoScreen::new);
		event.register(CrownOfElementsModMenus.SHADOW_CROWN_PAGE_ONE.get(), ShadowCrownPageOneScreen::new);
		event.register(CrownOfElementsModMenus.SEA_CROWN_PAGE_ONE.get(), SeaCrownPageOneScreen::new);
		event.register(CrownOfElementsModMenus.SEA_CROWN_TWO_PAGE.get(), SeaCrownTwoPageScreen::new);
		event.register(CrownOfElementsModMenus.WTHER_CROWN_PAGE_ONE.get(), WtherCrownPageOneScreen::new);
		event.register(CrownOfElementsModMenus.CELESTIAL_CROWN_PAGE_ONE.get(), CelestialCrownPageOneScreen::new);
		event.register(CrownOfElementsModMenus.CELESTIAL_CROWN_PAGE_TWO.get(), CelestialCrownPageTwoScreen::new);
		event.register(CrownOfElementsModMenus.GUARDIAN_CROWN_PAGE_ONE.get(), GuardianCrownPageOneScreen::new);
		event.register(CrownOfElementsModMenus.GUARDIAN_CROWN_PAGE_TWO.get(), GuardianCrownPageTwoScreen::new);
		event.register(CrownOfElementsModMenus.SPDIER_QUEEN_PAGE_ONE.get(), SpdierQueenPageOneScreen::new);
		event.register(CrownOfElementsModMenus.SPIDER_QUEEN_PAGE_TWO.get(), SpiderQueenPageTwoScreen::new);
		event.register(CrownOfElementsModMenus.WITHER_CROWN_PAGE_TWO.get(), WitherCrownPageTwoScreen::new);
		event.register(CrownOfElementsModMenus.WITHER_CROWN_PAGE_THREE.get(), WitherCrownPageThreeScreen::new);
		event.register(CrownOfElementsModMenus.OPEN_BOOK_TWO.get(), OpenBookTwoScreen::new);
		event.register(CrownOfElementsModMenus.WARDEN_ARMOR_PAGE.get(), WardenArmorPageScreen::new);
		// WARDEN_ARMOR_PAGE above and WARDEN_ARMOUR_PAGE here are separate menu types, each with
		// its own screen class.
		event.register(CrownOfElementsModMenus.WARDEN_ARMOUR_PAGE.get(), WardenArmourPageScreen::new);
		event.register(CrownOfElementsModMenus.WARDEN_HELMAT_PAGE.get(), WardenHelmatPageScreen::new);
		event.register(CrownOfElementsModMenus.WARDEN_CHESTPLATE_PAGE.get(), WardenChestplatePageScreen::new);
		event.register(CrownOfElementsModMenus.WARDEN_LEGGING_PAGE.get(), WardenLeggingPageScreen::new);
		event.register(CrownOfElementsModMenus.WARDEN_BOOTS.get(), WardenBootsScreen::new);
		event.register(CrownOfElementsModMenus.ECHO_SHARD_BLADE_PAGE.get(), EchoShardBladePageScreen::new);
		event.register(CrownOfElementsModMenus.SPIDER_HEAD_MASK_PAGE.get(), SpiderHeadMaskPageScreen::new);
		event.register(CrownOfElementsModMenus.SHADOW_PICKAXE_PAGE.get(), ShadowPickaxePageScreen::new);
		event.register(CrownOfElementsModMenus.UNDEAD_KING_PAGE_ONE.get(), UndeadKingPageOneScreen::new);
	}
}
