/*
 * Declares the mod's menu types: a deferred register bound to the menu-type registry under the
 * namespace "crown_of_elements", plus one registry handle per book page menu. Each handle pairs an
 * id path with a supplier that builds the MenuType from the menu class's constructor. The client
 * screen setup reads these handles back through get() to link each type to its screen, so REGISTRY
 * must be registered with the mod event bus before that lookup runs. Apart from that register, the
 * entries share no state.
 */
package net.mcreator.crownofelements.init;

import net.mcreator.crownofelements.world.inventory.CrownBook1pageMenu;
import net.mcreator.crownofelements.world.inventory.CrownBook2pageMenu;
import net.mcreator.crownofelements.world.inventory.CrownBookGuiCloseMenu;
import net.mcreator.crownofelements.world.inventory.CrownBookShadowCrownPage2Menu;
import net.mcreator.crownofelements.world.inventory.CrownBookShadowCrownPageMenu;
import net.mcreator.crownofelements.world.inventory.CrownBookSpiderCrownMenu;
import net.mcreator.crownofelements.world.inventory.CrownBookWitherCrownPage1Menu;
import net.mcreator.crownofelements.world.inventory.CrownBookWitherCrownPage2Menu;
import net.mcreator.crownofelements.world.inventory.CrownbookEchoShardBladepageMenu;
import net.mcreator.crownofelements.world.inventory.CrownbookSculkcrownpageMenu;
import net.mcreator.crownofelements.world.inventory.CrownbookShadowpickaxeMenu;
import net.mcreator.crownofelements.world.inventory.CrownbookSpiderheadMenu;
import net.mcreator.crownofelements.world.inventory.CrownbookWardenarmourp1Menu;
import net.mcreator.crownofelements.world.inventory.CrownbookWardenarmourp2Menu;
import net.mcreator.crownofelements.world.inventory.CrownbookWardenarmourp3Menu;
import net.mcreator.crownofelements.world.inventory.CrownbookWardenarmourp4Menu;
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

/**
 * Holds only static fields, and they initialize in textual order, so REGISTRY exists before any
 * entry below calls register on it; moving it lower would leave those calls working on a null
 * field.
 */
public class CrownOfElementsModMenus {
	/**
	 * Entries are only queued here, and the register adds them to the game registry when it
	 * receives the registry event. The namespace string becomes the first half of every id below.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "crown_of_elements");
	/**
	 * The id becomes crown_of_elements:crown_book_1page. IForgeMenuType.create adapts a
	 * constructor that takes a window id, the player inventory and a FriendlyByteBuf, so any extra
	 * bytes the server writes when opening this menu are what the client-side constructor reads.
	 * The supplier runs at registry time, not at class load.
	 */
	public static final RegistryObject<MenuType<CrownBook1pageMenu>> CROWN_BOOK_1PAGE = REGISTRY.register("crown_book_1page", () -> IForgeMenuType.create(CrownBook1pageMenu::new));
	public static final RegistryObject<MenuType<CrownBookGuiCloseMenu>> CROWN_BOOK_GUI_CLOSE = REGISTRY.register("crown_book_gui_close", () -> IForgeMenuType.create(CrownBookGuiCloseMenu::new));
	public static final RegistryObject<MenuType<CrownBookShadowCrownPageMenu>> CROWN_BOOK_SHADOW_CROWN_PAGE = REGISTRY.register("crown_book_shadow_crown_page", () -> IForgeMenuType.create(CrownBookShadowCrownPageMenu::new));
	public static final RegistryObject<MenuType<CrownbookguardiancrownpageMenu>> CROWNBOOKGUARDIANCROWNPAGE = REGISTRY.register("crownbookguardiancrownpage", () -> IForgeMenuType.create(CrownbookguardiancrownpageMenu::new));
	public static final RegistryObject<MenuType<Crownbookguardiancrownpage3Menu>> CROWNBOOKGUARDIANCROWNPAGE_3 = REGISTRY.register("crownbookguardiancrownpage_3", () -> IForgeMenuType.create(Crownbookguardiancrownpage3Menu::new));
	/**
	 * The Java field name and the id path are independent: this field is GUARDIANCROWNP_2 while
	 * its id is crown_of_elements:guardiancrownp_2, so code refers to the field, and lookups by
	 * name use the id.
	 */
	public static final RegistryObject<MenuType<Guardiancrownp2Menu>> GUARDIANCROWNP_2 = REGISTRY.register("guardiancrownp_2", () -> IForgeMenuType.create(Guardiancrownp2Menu::new));
	public static final RegistryObject<MenuType<CrownBookWitherCrownPage1Menu>> CROWN_BOOK_WITHER_CROWN_PAGE_1 = REGISTRY.register("crown_book_wither_crown_page_1", () -> IForgeMenuType.create(CrownBookWitherCrownPage1Menu::new));
	public static final RegistryObject<MenuType<CrownBookWitherCrownPage2Menu>> CROWN_BOOK_WITHER_CROWN_PAGE_2 = REGISTRY.register("crown_book_wither_crown_page_2", () -> IForgeMenuType.create(CrownBookWitherCrownPage2Menu::new));
	public static final RegistryObject<MenuType<CrownbookcelestialcrownMenu>> CROWNBOOKCELESTIALCROWN = REGISTRY.register("crownbookcelestialcrown", () -> IForgeMenuType.create(CrownbookcelestialcrownMenu::new));
	public static final RegistryObject<MenuType<CrownbookseacrownpageMenu>> CROWNBOOKSEACROWNPAGE = REGISTRY.register("crownbookseacrownpage", () -> IForgeMenuType.create(CrownbookseacrownpageMenu::new));
	public static final RegistryObject<MenuType<CrownBookShadowCrownPage2Menu>> CROWN_BOOK_SHADOW_CROWN_PAGE_2 = REGISTRY.register("crown_book_shadow_crown_page_2", () -> IForgeMenuType.create(CrownBookShadowCrownPage2Menu::new));
	public static final RegistryObject<MenuType<CrownBookSpiderCrownMenu>> CROWN_BOOK_SPIDER_CROWN = REGISTRY.register("crown_book_spider_crown", () -> IForgeMenuType.create(CrownBookSpiderCrownMenu::new));
	public static final RegistryObject<MenuType<SpiderQueenPageMenu>> SPIDER_QUEEN_PAGE = REGISTRY.register("spider_queen_page", () -> IForgeMenuType.create(SpiderQueenPageMenu::new));
	/**
	 * Entries are not grouped by book or page: this second general page is queued fourteenth,
	 * after the spider queen page, and guardian page 3 is queued before guardian page 2.
	 */
	public static final RegistryObject<MenuType<CrownBook2pageMenu>> CROWN_BOOK_2PAGE = REGISTRY.register("crown_book_2page", () -> IForgeMenuType.create(CrownBook2pageMenu::new));
	public static final RegistryObject<MenuType<CrownbookSculkcrownpageMenu>> CROWNBOOK_SCULKCROWNPAGE = REGISTRY.register("crownbook_sculkcrownpage", () -> IForgeMenuType.create(CrownbookSculkcrownpageMenu::new));
	public static final RegistryObject<MenuType<CrownbookWardenarmourp1Menu>> CROWNBOOK_WARDENARMOURP_1 = REGISTRY.register("crownbook_wardenarmourp_1", () -> IForgeMenuType.create(CrownbookWardenarmourp1Menu::new));
	public static final RegistryObject<MenuType<CrownbookWardenarmourp2Menu>> CROWNBOOK_WARDENARMOURP_2 = REGISTRY.register("crownbook_wardenarmourp_2", () -> IForgeMenuType.create(CrownbookWardenarmourp2Menu::new));
	public static final RegistryObject<MenuType<CrownbookWardenarmourp3Menu>> CROWNBOOK_WARDENARMOURP_3 = REGISTRY.register("crownbook_wardenarmourp_3", () -> IForgeMenuType.create(CrownbookWardenarmourp3Menu::new));
	public static final RegistryObject<MenuType<CrownbookWardenarmourp4Menu>> CROWNBOOK_WARDENARMOURP_4 = REGISTRY.register("crownbook_wardenarmourp_4", () -> IForgeMenuType.create(CrownbookWardenarmourp4Menu::new));
	public static final RegistryObject<MenuType<CrownbookShadowpickaxeMenu>> CROWNBOOK_SHADOWPICKAXE = REGISTRY.register("crownbook_shadowpickaxe", () -> IForgeMenuType.create(CrownbookShadowpickaxeMenu::new));
	public static final RegistryObject<MenuType<CrownbookEchoShardBladepageMenu>> CROWNBOOK_ECHO_SHARD_BLADEPAGE = REGISTRY.register("crownbook_echo_shard_bladepage", () -> IForgeMenuType.create(CrownbookEchoShardBladepageMenu::new));
	/**
	 * This is the last of 22 entries. A new menu needs an entry here and a matching screen link in
	 * the client setup, or the client has no screen to show when it opens.
	 */
	public static final RegistryObject<MenuType<CrownbookSpiderheadMenu>> CROWNBOOK_SPIDERHEAD = REGISTRY.register("crownbook_spiderhead", () -> IForgeMenuType.create(CrownbookSpiderheadMenu::new));
}
