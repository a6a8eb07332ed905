/*
 * Defines a GeckoLib-animated sword with an inline Tier of constant values. On the client, its
 * extension hands out DevScytheItemRenderer as the custom renderer. A per-item animation cache and
 * an empty registerControllers complete GeoItem.
 */
package net.mcreator.crownofelements.item;

import java.util.function.Consumer;

import net.mcreator.crownofelements.client.renderer.DevScytheItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DevScytheItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DevScytheItem() {
		// Every Tier method returns a constant. The same six values appear in EchoShardSwordItem
		// and ShadowPickaxeItem, so changing one does not change the others.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built as soon as the extension is created, unlike the lazily built armor renderers.
			// The same instance is then returned from every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new DevScytheItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
