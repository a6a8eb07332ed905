/*
 * Declares the mod's item registry under "crown_of_elements" and queues each item as a supplier,
 * so no item is built until the registry runs. The crowns, the crystal and two block items share
 * this one DeferredRegister, and the block items take their names from their blocks' ids through
 * one helper.
 */
package net.mcreator.crownofelements.init;

import net.mcreator.crownofelements.item.CelestialCrownItem;
import net.mcreator.crownofelements.item.SeaCrownItem;
import net.mcreator.crownofelements.item.ShadowCrownItem;
import net.mcreator.crownofelements.item.ShadowCrytalItem;
import net.mcreator.crownofelements.item.WitherCrownItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrownOfElementsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crown_of_elements");
	public static final RegistryObject<Item> SHADOW_CROWN_HELMET = REGISTRY.register("shadow_crown_helmet", () -> new ShadowCrownItem.Helmet());
	public static final RegistryObject<Item> SHADOW_CRYTAL = REGISTRY.register("shadow_crytal", () -> new ShadowCrytalItem());
	public static final RegistryObject<Item> OLEANDER = block(CrownOfElementsModBlocks.OLEANDER);
	public static final RegistryObject<Item> DARKNESS_STONE = block(CrownOfElementsModBlocks.DARKNESS_STONE);
	public static final RegistryObject<Item> SEA_CROWN_HELMET = REGISTRY.register("sea_crown_helmet", () -> new SeaCrownItem.Helmet());
	public static final RegistryObject<Item> WITHER_CROWN_HELMET = REGISTRY.register("wither_crown_helmet", () -> new WitherCrownItem.Helmet());
	/**
	 * Typed as the crown class rather than Item, so callers get a CelestialCrownItem from get()
	 * without a cast; it is built as a helmet.
	 */
	public static final RegistryObject<CelestialCrownItem> CELESTIAL_CROWN_HELMET = REGISTRY.register("celestial_crown_helmet", () -> new CelestialCrownItem(ArmorItem.Type.HELMET, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs only inside the supplier, so the block must already be registered when
		// this item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
