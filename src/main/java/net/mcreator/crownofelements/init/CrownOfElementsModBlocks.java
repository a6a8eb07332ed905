/*
 * Registers the mod's three blocks through a deferred register in the crown_of_elements namespace;
 * each RegistryObject resolves to its Block only after the block registry event has run.
 */
package net.mcreator.crownofelements.init;

import net.mcreator.crownofelements.block.DarknessStoneBlock;
import net.mcreator.crownofelements.block.OleanderBlock;
import net.mcreator.crownofelements.block.ShadowcrowncaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrownOfElementsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"crown_of_elements");
	/**
	 * The constructor reference acts as the supplier, so the block is built during registration
	 * rather than at class load.
	 */
	public static final RegistryObject<Block> OLEANDER = REGISTRY.register("oleander", OleanderBlock::new);
	public static final RegistryObject<Block> DARKNESS_STONE = REGISTRY.register("darkness_stone",
			DarknessStoneBlock::new);
	public static final RegistryObject<Block> SHADOWCROWNCASE = REGISTRY.register("shadowcrowncase",
			ShadowcrowncaseBlock::new);
}
