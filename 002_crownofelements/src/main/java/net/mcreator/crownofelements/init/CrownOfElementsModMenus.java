/*
 * Registers the mod's twenty-eight menu types in the game's menu registry under the
 * crown_of_elements namespace, so the server can open each one as a container menu and the client
 * can build a matching copy from a network packet. A single DeferredRegister collects the entries,
 * and each static holder pairs one menu class with the id it is stored under. Loading the class
 * creates nothing. The suppliers run only after REGISTRY has been added to the mod event bus and
 * the menu registry event fires, and only then can the holders be resolved.
 */
package net.mcreator.crownofelements.init;

import net.mcreator.crownofelements.world.inventory.CelestialCrownPageOneMenu;
import net.mcreator.crownofelements.world.inventory.CelestialCrownPageTwoMenu;
import net.mcreator.crownofelements.world.inventory.CrownBooktest2Menu;
import net.mcreator.crownofelements.world.inventory.CrownBooktest3Menu;
import net.mcreator.crownofelements.world.inventory.CrownBooktestMenu;
import net.mcreator.crownofelements.world.inventory.EchoShardBladePageMenu;
import net.mcreator.crownofelements.world.inventory.GuardianCrownPageOneMenu;
import net.mcreator.crownofelements.world.inventory.GuardianCrownPageTwoMenu;
import net.mcreator.crownofelements.world.inventory.OpenBookMenu;
import net.mcreator.crownofelements.world.inventory.OpenBookTwoMenu;
import net.mcreator.crownofelements.world.inventory.SeaCrownPageOneMenu;
import net.mcreator.crownofelements.world.inventory.SeaCrownTwoPageMenu;
import net.mcreator.crownofelements.world.inventory.ShadowCrownPageOneMenu;
import net.mcreator.crownofelements.world.inventory.ShadowCrownPageTwoMenu;
import net.mcreator.crownofelements.world.inventory.ShadowPickaxePageMenu;
import net.mcreator.crownofelements.world.inventory.SpdierQueenPageOneMenu;
import net.mcreator.crownofelements.world.inventory.SpiderHeadMaskPageMenu;
import net.mcreator.crownofelements.world.inventory.SpiderQueenPageTwoMenu;
import net.mcreator.crownofelements.world.inventory.UndeadKingPageOneMenu;
import net.mcreator.crownofelements.world.inventory.WardenArmorPageMenu;
import net.mcreator.crownofelements.world.inventory.WardenArmourPageMenu;
import net.mcreator.crownofelements.world.inventory.WardenBootsMenu;
import net.mcreator.crownofelements.world.inventory.WardenChestplatePageMenu;
import net.mcreator.crownofelements.world.inventory.WardenHelmatPageMenu;
import net.mcreator.crownofelements.world.inventory.WardenLeggingPageMenu;
import net.mcreator.crownofelements.world.inventory.WitherCrownPageThreeMenu;
import net.mcreator.crownofelements.world.inventory.WitherCrownPageTwoMenu;
import net.mcreator.crownofelements.world.inventory.WtherCrownPageOneMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrownOfElementsModMenus {
	/**
	 * This is the one deferred register for every entry below. Each register call only queues a
	 * supplier and its id, and the ids must be unique within this register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "crown_of_elements");
	/**
	 * IMenuTypeExtension.create wraps a constructor that takes the container id, the player
	 * inventory and a FriendlyByteBuf of extra data. Whatever the server writes into that buffer
	 * when it opens the menu is handed to the client-side constructor in the same order. The id is
	 * prefixed with the namespace, so this entry becomes crown_of_elements:crown_booktest.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrownBooktestMenu>> CROWN_BOOKTEST = REGISTRY.register("crown_booktest", () -> IMenuTypeExtension.create(CrownBooktestMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrownBooktest2Menu>> CROWN_BOOKTEST_2 = REGISTRY.register("crown_booktest_2", () -> IMenuTypeExtension.create(CrownBooktest2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrownBooktest3Menu>> CROWN_BOOKTEST_3 = REGISTRY.register("crown_booktest_3", () -> IMenuTypeExtension.create(CrownBooktest3Menu::new));
	/**
	 * Each holder returns its MenuType through get(). Calling get() before the menu registry event
	 * has run fails, because the value is not yet bound.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OpenBookMenu>> OPEN_BOOK = REGISTRY.register("open_book", () -> IMenuTypeExtension.create(OpenBookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShadowCrownPageTwoMenu>> SHADOW_CROWN_PAGE_TWO = REGISTRY.register("shadow_crown_page_two", () -> IMenuTypeExtension.create(ShadowCrownPageTwoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShadowCrownPageOneMenu>> SHADOW_CROWN_PAGE_ONE = REGISTRY.register("shadow_crown_page_one", () -> IMenuTypeExtension.create(ShadowCrownPageOneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SeaCrownPageOneMenu>> SEA_CROWN_PAGE_ONE = REGISTRY.register("sea_crown_page_one", () -> IMenuTypeExtension.create(SeaCrownPageOneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SeaCrownTwoPageMenu>> SEA_CROWN_TWO_PAGE = REGISTRY.register("sea_crown_two_page", () -> IMenuTypeExtension.create(SeaCrownTwoPageMenu::new));
	/**
	 * The game stores and looks up the id string, not the Java field name. This entry is
	 * registered exactly as crown_of_elements:wther_crown_page_one. Renaming the field is
	 * harmless, but editing the string changes the registered id that anything referring to this
	 * menu must use.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WtherCrownPageOneMenu>> WTHER_CROWN_PAGE_ONE = REGISTRY.register("wther_crown_page_one", () -> IMenuTypeExtension.create(WtherCrownPageOneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CelestialCrownPageOneMenu>> CELESTIAL_CROWN_PAGE_ONE = REGISTRY.register("celestial_crown_page_one", () -> IMenuTypeExtension.create(CelestialCrownPageOneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CelestialCrownPageTwoMenu>> CELESTIAL_CROWN_PAGE_TWO = REGISTRY.register("celestial_crown_page_two", () -> IMenuTypeExtension.create(CelestialCrownPageTwoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuardianCrownPageOneMenu>> GUARDIAN_CROWN_PAGE_ONE = REGISTRY.register("guardian_crown_page_one", () -> IMenuTypeExtension.create(GuardianCrownPageOneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuardianCrownPageTwoMenu>> GUARDIAN_CROWN_PAGE_TWO = REGISTRY.register("guardian_crown_page_two", () -> IMenuTypeExtension.create(GuardianCrownPageTwoMenu::new));
	/**
	 * The id is kept exactly as written, spdier_queen_page_one, and it pairs with
	 * spider_queen_page_two below only through the menu classes, not through any shared name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SpdierQueenPageOneMenu>> SPDIER_QUEEN_PAGE_ONE = REGISTRY.register("spdier_queen_page_one", () -> IMenuTypeExtension.create(SpdierQueenPageOneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpiderQueenPageTwoMenu>> SPIDER_QUEEN_PAGE_TWO = REGISTRY.register("spider_queen_page_two", () -> IMenuTypeExtension.create(SpiderQueenPageTwoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WitherCrownPageTwoMenu>> WITHER_CROWN_PAGE_TWO = REGISTRY.register("wither_crown_page_two", () -> IMenuTypeExtension.create(WitherCrownPageTwoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WitherCrownPageThreeMenu>> WITHER_CROWN_PAGE_THREE = REGISTRY.register("wither_crown_page_three", () -> IMenuTypeExtension.create(WitherCrownPageThreeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OpenBookTwoMenu>> OPEN_BOOK_TWO = REGISTRY.register("open_book_two", () -> IMenuTypeExtension.create(OpenBookTwoMenu::new));
	/**
	 * warden_armor_page and the next entry, warden_armour_page, are separate ids bound to separate
	 * menu classes, so each one resolves to its own MenuType.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WardenArmorPageMenu>> WARDEN_ARMOR_PAGE = REGISTRY.register("warden_armor_page", () -> IMenuTypeExtension.create(WardenArmorPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WardenArmourPageMenu>> WARDEN_ARMOUR_PAGE = REGISTRY.register("warden_armour_page", () -> IMenuTypeExtension.create(WardenArmourPageMenu::new));
	/**
	 * As with the other ids, warden_helmat_page is the stored name, and changing it changes
	 * crown_of_elements:warden_helmat_page.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WardenHelmatPageMenu>> WARDEN_HELMAT_PAGE = REGISTRY.register("warden_helmat_page", () -> IMenuTypeExtension.create(WardenHelmatPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WardenChestplatePageMenu>> WARDEN_CHESTPLATE_PAGE = REGISTRY.register("warden_chestplate_page", () -> IMenuTypeExtension.create(WardenChestplatePageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WardenLeggingPageMenu>> WARDEN_LEGGING_PAGE = REGISTRY.register("warden_legging_page", () -> IMenuTypeExtension.create(WardenLeggingPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WardenBootsMenu>> WARDEN_BOOTS = REGISTRY.register("warden_boots", () -> IMenuTypeExtension.create(WardenBootsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EchoShardBladePageMenu>> ECHO_SHARD_BLADE_PAGE = REGISTRY.register("echo_shard_blade_page", () -> IMenuTypeExtension.create(EchoShardBladePageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpiderHeadMaskPageMenu>> SPIDER_HEAD_MASK_PAGE = REGISTRY.register("spider_head_mask_page", () -> IMenuTypeExtension.create(SpiderHeadMaskPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShadowPickaxePageMenu>> SHADOW_PICKAXE_PAGE = REGISTRY.register("shadow_pickaxe_page", () -> IMenuTypeExtension.create(ShadowPickaxePageMenu::new));
	/**
	 * To add a page, add another line of this form. The holder's second type argument must match
	 * the menu class given to create, or the declaration will not compile.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UndeadKingPageOneMenu>> UNDEAD_KING_PAGE_ONE = REGISTRY.register("undead_king_page_one", () -> IMenuTypeExtension.create(UndeadKingPageOneMenu::new));
}
