/*
 * Collects the mod's items into one DeferredRegister for the crown_of_elements namespace, with
 * each static field holding a RegistryObject handle to one entry. The register only records
 * suppliers here; Forge calls them when the item registry event fires, and the handles resolve
 * after that. Block items go through the block helper, which reads ids and blocks from
 * CrownOfElementsModBlocks. The spawn eggs point at entity handles in CrownOfElementsModEntities.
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
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrownOfElementsModItems {
	/**
	 * REGISTRY must stay the first field because static initializers run top to bottom, so a field
	 * placed above it would call register on a null reference and class loading would fail. The
	 * namespace becomes the prefix of every id below, for example crown_of_elements:dev_scythe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"crown_of_elements");
	/**
	 * Each string is the path of the item's registry id and must be unique within this register.
	 * Helmet::new serves as the supplier, so the item is built only when the register fires.
	 */
	public static final RegistryObject<Item> SHADOW_CROWN_HELMET = REGISTRY.register("shadow_crown_helmet",
			ShadowCrownItem.Helmet::new);
	public static final RegistryObject<Item> SHADOW_CRYTAL = REGISTRY.register("shadow_crytal", ShadowCrytalItem::new);
	/**
	 * Block items get no name here, because the helper copies the block's id path, so OLEANDER is
	 * named after the block it places.
	 */
	public static final RegistryObject<Item> OLEANDER = block(CrownOfElementsModBlocks.OLEANDER);
	public static final RegistryObject<Item> DARKNESS_STONE = block(CrownOfElementsModBlocks.DARKNESS_STONE);
	public static final RegistryObject<Item> SEA_CROWN_HELMET = REGISTRY.register("sea_crown_helmet", SeaCrownItem.Helmet::new);
	public static final RegistryObject<Item> WITHER_CROWN_HELMET = REGISTRY.register("wither_crown_helmet",
			WitherCrownItem.Helmet::new);
	/**
	 * These fields are typed as the concrete class, so callers get CelestialCrownItem or
	 * GuardianCrownItem without a cast.
	 */
	public static final RegistryObject<CelestialCrownItem> CELESTIAL_CROWN_HELMET = REGISTRY
			.register("celestial_crown_helmet", () -> new CelestialCrownItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GuardianCrownItem> GUARDIAN_CROWN_HELMET = REGISTRY
			.register("guardian_crown_helmet", () -> new GuardianCrownItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> CROWN_BOOK = REGISTRY.register("crown_book", CrownBookItem::new);
	public static final RegistryObject<Item> SPIDER_CROWN_HELMET = REGISTRY.register("spider_crown_helmet",
			SpiderCrownItem.Helmet::new);
	/**
	 * The block's id is read while this class initializes, so SHADOWCROWNCASE must already be
	 * declared in CrownOfElementsModBlocks, though the block itself is not built yet.
	 */
	public static final RegistryObject<Item> SHADOWCROWNCASE = block(CrownOfElementsModBlocks.SHADOWCROWNCASE);
	public static final RegistryObject<Item> DEV_SCYTHE = REGISTRY.register("dev_scythe", DevScytheItem::new);
	/**
	 * The entity type is passed as a RegistryObject, so it is resolved later rather than while
	 * items are still registering.
	 */
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_SPAWN_EGG = REGISTRY.register("ancient_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(CrownOfElementsModEntities.ANCIENT_GUARDIAN, -11647926, -8695721, new Item.Properties()));
	/**
	 * The two ints are the egg's base and spot colours as packed signed colour values, and the
	 * entity comes from the same lazily resolved handle as the egg above.
	 */
	public static final RegistryObject<Item> SPIDER_QUEEN_SPAWN_EGG = REGISTRY.register("spider_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(CrownOfElementsModEntities.SPIDER_QUEEN, -5567008, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_CAVE_HEAD_HELMET = REGISTRY.register("spider_cave_head_helmet",
			SpiderCaveHeadItem.Helmet::new);
	/**
	 * Each Warden piece passes the ArmorItem.Type of its own slot. That type, not the registry
	 * name, decides which equipment slot accepts the item.
	 */
	public static final RegistryObject<Item> WARDEN_HELMAT_HELMET = REGISTRY.register("warden_helmat_helmet",
			() -> new WardenHelmatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> WARDEN_CHESTPLATE_CHESTPLATE = REGISTRY.register("warden_chestplate_chestplate",
			() -> new WardenChestplateItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> WARDEN_LEGGING_LEGGINGS = REGISTRY.register("warden_legging_leggings",
			() -> new WardenLeggingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<Item> WARDEN_BOOTS_BOOTS = REGISTRY.register("warden_boots_boots",
			() -> new WardenBootsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The sword and pickaxe constructors take no arguments here, so any properties they use come
	 * from inside their classes.
	 */
	public static final RegistryObject<Item> ECHO_SHARD_SWORD = REGISTRY.register("echo_shard_sword", EchoShardSwordItem::new);
	public static final RegistryObject<Item> SHADOW_PICKAXE = REGISTRY.register("shadow_pickaxe", ShadowPickaxeItem::new);
	/**
	 * SculkCrownItem takes its armor type as an argument, like the Celestial and Guardian crowns,
	 * while the other crowns use a nested Helmet class with no arguments.
	 */
	public static final RegistryObject<Item> SCULK_CROWN_HELMET = REGISTRY.register("sculk_crown_helmet",
			() -> new SculkCrownItem(ArmorItem.Type.HELMET, new Item.Properties()));

	/**
	 * The item takes the path of the block's id, so each block item shares the id of its block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so the block is looked up only when the item
		// registry fires, after blocks exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
