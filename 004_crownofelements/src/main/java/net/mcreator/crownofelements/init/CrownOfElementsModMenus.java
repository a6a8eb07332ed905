/*
 * Declares the mod's menu types through a Forge deferred register under the crown_of_elements
 * namespace, one entry per book page or screen. Each field holds a RegistryObject whose supplier
 * builds the MenuType only when the menu registry event fires, so get() on any field works only
 * after that event. Each constructor reference must accept the window id, player inventory and
 * extra-data buffer that IForgeMenuType.create passes, which lets the server send data along when
 * a menu is opened.
 */
package net.mcreator.crownofelements.init;

import net.mcreator.crownofelements.world.inventory.CrownBook1pageMenu;
import net.mcreator.crownofelements.world.inventory.CrownBookGuiCloseMenu;
import net.mcreator.crownofelements.world.inventory.CrownBookShadowCrownPage2Menu;
import net.mcreator.crownofelements.world.inventory.CrownBookShadowCrownPageMenu;
import net.mcreator.crownofelements.world.inventory.CrownBookSpiderCrownMenu;
import net.mcreator.crownofelements.world.inventory.CrownBookWitherCrownPage1Menu;
import net.mcreator.crownofelements.world.inventory.CrownBookWitherCrownPage2Menu;
import net.mcreator.crownofelements.world.inventory.CrownbookcelestialcrownMenu;
import net.mcreator.crownofelements.world.inventory.Crownbookguardiancrownpage3Menu;
import net.mcreator.crownofelements.world.inventory.CrownbookguardiancrownpageMenu;
import net.mcreator.crownofelements.world.inventory.CrownbookseacrownpageMenu;
import net.mcreator.crownofelements.world.inventory.Guardiancrownp2Menu;
import net.mcreator.crownofelements.world.inventory.SpiderQueenPageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrownOfElementsModMenus {
	/**
	 * Must stay declared above the entries, because static fields initialise top to bottom and an
	 * entry placed earlier would call register on a null field and fail class loading. Nothing in
	 * this register is created until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"crown_of_elements");
	/**
	 * The string is the registry path, giving ids like crown_of_elements:crown_book_1page. It must
	 * be unique within this register, since a repeated name is rejected.
	 */
	public static final RegistryObject<MenuType<CrownBook1pageMenu>> CROWN_BOOK_1PAGE = REGISTRY
			.register("crown_book_1page", () -> IForgeMenuType.create(CrownBook1pageMenu::new));
	public static final RegistryObject<MenuType<CrownBookGuiCloseMenu>> CROWN_BOOK_GUI_CLOSE = REGISTRY
			.register("crown_book_gui_close", () -> IForgeMenuType.create(CrownBookGuiCloseMenu::new));
	public static final RegistryObject<MenuType<CrownBookShadowCrownPageMenu>> CROWN_BOOK_SHADOW_CROWN_PAGE = REGISTRY
			.register("crown_book_shadow_crown_page", () -> IForgeMenuType.create(CrownBookShadowCrownPageMenu::new));
	public static final RegistryObject<MenuType<CrownbookguardiancrownpageMenu>> CROWNBOOKGUARDIANCROWNPAGE = REGISTRY
			.register("crownbookguardiancrownpage", () -> IForgeMenuType.create(CrownbookguardiancrownpageMenu::new));
	public static final RegistryObject<MenuType<Crownbookguardiancrownpage3Menu>> CROWNBOOKGUARDIANCROWNPAGE_3 = REGISTRY
			.register("crownbookguardiancrownpage_3", () -> IForgeMenuType.create(Crownbookguardiancrownpage3Menu::new));
	public static final RegistryObject<MenuType<Guardiancrownp2Menu>> GUARDIANCROWNP_2 = REGISTRY
			.register("guardiancrownp_2", () -> IForgeMenuType.create(Guardiancrownp2Menu::new));
	/**
	 * Field names and registry paths are independent. Renaming the field keeps the id
	 * crown_of_elements:crown_book_wither_crown_page_1, while changing the string creates a new id
	 * that existing references will no longer find.
	 */
	public static final RegistryObject<MenuType<CrownBookWitherCrownPage1Menu>> CROWN_BOOK_WITHER_CROWN_PAGE_1 = REGISTRY
			.register("crown_book_wither_crown_page_1",
					() -> IForgeMenuType.create(CrownBookWitherCrownPage1Menu::new));
	public static final RegistryObject<MenuType<CrownBookWitherCrownPage2Menu>> CROWN_BOOK_WITHER_CROWN_PAGE_2 = REGISTRY
			.register("crown_book_wither_crown_page_2",
					() -> IForgeMenuType.create(CrownBookWitherCrownPage2Menu::new));
	public static final RegistryObject<MenuType<CrownbookcelestialcrownMenu>> CROWNBOOKCELESTIALCROWN = REGISTRY
			.register("crownbookcelestialcrown", () -> IForgeMenuType.create(CrownbookcelestialcrownMenu::new));
	public static final RegistryObject<MenuType<CrownbookseacrownpageMenu>> CROWNBOOKSEACROWNPAGE = REGISTRY
			.register("crownbookseacrownpage", () -> IForgeMenuType.create(CrownbookseacrownpageMenu::new));
	public static final RegistryObject<MenuType<CrownBookShadowCrownPage2Menu>> CROWN_BOOK_SHADOW_CROWN_PAGE_2 = REGISTRY
			.register("crown_book_shadow_crown_page_2",
					() -> IForgeMenuType.create(CrownBookShadowCrownPage2Menu::new));
	public static final RegistryObject<MenuType<CrownBookSpiderCrownMenu>> CROWN_BOOK_SPIDER_CROWN = REGISTRY
			.register("crown_book_spider_crown", () -> IForgeMenuType.create(CrownBookSpiderCrownMenu::new));
	public static final RegistryObject<MenuType<SpiderQueenPageMenu>> SPIDER_QUEEN_PAGE = REGISTRY
			.register("spider_queen_page", () -> IForgeMenuType.create(SpiderQueenPageMenu::new));
}
