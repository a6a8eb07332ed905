/*
 * Declares every item of the mod in one deferred register under the "crown_of_elements" namespace,
 * holding each as a lazy holder whose supplier builds the item only when the item registry is
 * filled. Block items are derived from block holders through the block helper, so they share the
 * block's id. A mod-bus listener then attaches an item-handler capability to the crown book, which
 * depends on that item already being registered.
 */
package net.mcreator.crownofelements.init;

import net.mcreator.crownofelements.item.CelestialCrownItem;
import net.mcreator.crownofelements.item.CrownBookItem;
import net.mcreator.crownofelements.item.DevScytheItem;
import net.mcreator.crownofelements.item.EchoShardSwordItem;
import net.mcreator.crownofelements.item.GuardianCrownItem;
import net.mcreator.crownofelements.item.SculkCrownItem;
import net.mcreator.crownofelements.item.SeaCrownItem;
import net.mcreator.crownofelements.item.ShadowCrownItem;
import net.mcreator.crownofelements.item.ShadowCrytalItem;
import net.mcreator.crownofelements.item.ShadowPickaxeItem;
import net.mcreator.crownofelements.item.SpiderCaveHeadItem;
import net.mcreator.crownofelements.item.SpiderCrownItem;
import net.mcreator.crownofelements.item.WardenBootsItem;
import net.mcreator.crownofelements.item.WardenChestplateItem;
import net.mcreator.crownofelements.item.WardenHelmatItem;
import net.mcreator.crownofelements.item.WardenLeggingItem;
import net.mcreator.crownofelements.item.WitherCrownItem;
import net.mcreator.crownofelements.item.inventory.CrownBookInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrownOfElementsModItems {
	/**
	 * Static fields initialise in source order, so this register must stay above every holder and
	 * above any use of the block helper; moved lower, it would still be null when the first
	 * register call runs. Each name must be unique within the register, because a repeated name is
	 * rejected at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "crown_of_elements");
	public static final DeferredHolder<Item, Item> SHADOW_CROWN_HELMET = REGISTRY.register("shadow_crown_helmet", () -> new ShadowCrownItem.Helmet());
	public static final DeferredHolder<Item, Item> SHADOW_CRYTAL = REGISTRY.register("shadow_crytal", () -> new ShadowCrytalItem());
	/**
	 * Block items take their name from the block's id path, so this item is registered under the
	 * same path as the oleander block and resolves that block only inside the supplier, after
	 * blocks exist.
	 */
	public static final DeferredHolder<Item, Item> OLEANDER = block(CrownOfElementsModBlocks.OLEANDER);
	public static final DeferredHolder<Item, Item> DARKNESS_STONE = block(CrownOfElementsModBlocks.DARKNESS_STONE);
	public static final DeferredHolder<Item, Item> SEA_CROWN_HELMET = REGISTRY.register("sea_crown_helmet", () -> new SeaCrownItem.Helmet());
	public static final DeferredHolder<Item, Item> WITHER_CROWN_HELMET = REGISTRY.register("wither_crown_helmet", () -> new WitherCrownItem.Helmet());
	public static final DeferredHolder<Item, Item> CELESTIAL_CROWN_HELMET = REGISTRY.register("celestial_crown_helmet", () -> new CelestialCrownItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GUARDIAN_CROWN_HELMET = REGISTRY.register("guardian_crown_helmet", () -> new GuardianCrownItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CROWN_BOOK = REGISTRY.register("crown_book", CrownBookItem::new);
	public static final DeferredHolder<Item, Item> SPIDER_CROWN_HELMET = REGISTRY.register("spider_crown_helmet", () -> new SpiderCrownItem.Helmet());
	public static final DeferredHolder<Item, Item> SHADOWCROWNCASE = block(CrownOfElementsModBlocks.SHADOWCROWNCASE);
	public static final DeferredHolder<Item, Item> DEV_SCYTHE = REGISTRY.register("dev_scythe", DevScytheItem::new);
	/**
	 * The two integers are the egg's base and spot colours as packed ARGB ints, negative because
	 * the alpha byte is set; for example -16777216 is 0xFF000000. The entity type is passed as a
	 * holder and is not resolved here.
	 */
	public static final DeferredHolder<Item, Item> ANCIENT_GUARDIAN_SPAWN_EGG = REGISTRY.register("ancient_guardian_spawn_egg", () -> new DeferredSpawnEggItem(CrownOfElementsModEntities.ANCIENT_GUARDIAN, -11647926, -8695721, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPIDER_QUEEN_SPAWN_EGG = REGISTRY.register("spider_queen_spawn_egg", () -> new DeferredSpawnEggItem(CrownOfElementsModEntities.SPIDER_QUEEN, -5567008, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPIDER_CAVE_HEAD_HELMET = REGISTRY.register("spider_cave_head_helmet", () -> new SpiderCaveHeadItem.Helmet());
	public static final DeferredHolder<Item, Item> WARDEN_HELMAT_HELMET = REGISTRY.register("warden_helmat_helmet", () -> new WardenHelmatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WARDEN_CHESTPLATE_CHESTPLATE = REGISTRY.register("warden_chestplate_chestplate", () -> new WardenChestplateItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WARDEN_LEGGING_LEGGINGS = REGISTRY.register("warden_legging_leggings", () -> new WardenLeggingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WARDEN_BOOTS_BOOTS = REGISTRY.register("warden_boots_boots", () -> new WardenBootsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ECHO_SHARD_SWORD = REGISTRY.register("echo_shard_sword", EchoShardSwordItem::new);
	public static final DeferredHolder<Item, Item> SHADOW_PICKAXE = REGISTRY.register("shadow_pickaxe", ShadowPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SCULK_CROWN_HELMET = REGISTRY.register("sculk_crown_helmet", () -> new SculkCrownItem(ArmorItem.Type.HELMET, new Item.Properties()));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every capability query on a crown-book stack builds a fresh wrapper around that stack,
		// so no inventory state lives in the wrapper between queries. The context argument is
		// ignored, and calling get on the holder here works because this event runs after the item
		// registry is populated.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CrownBookInventoryCapability(stack), CROWN_BOOK.get());
	}

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The block holder is captured rather than resolved, so block.get() runs only when the
		// item supplier runs, which avoids reading a block before the block registry is filled.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
