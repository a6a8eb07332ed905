// Stand-in for Forge 47 (Minecraft 1.20.1): written from the mod's calls, not from Forge's source.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/** The game's registries, in the order the loader fills them. */
public class ForgeRegistries {
	/**
	 * Forge's ForgeRegistries has no such public map; in this stub it backs
	 * DeferredRegister.create by registry key.
	 */
	public static final Map<ResourceLocation, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_.m_135782_().m_135815_());

	private static <T> IForgeRegistry<T> create(String name) {
		IForgeRegistry<T> registry = new IForgeRegistry<>(new ResourceLocation(name));
		ALL.put(registry.getRegistryName(), registry);
		return registry;
	}
}
