package net.mcreator.crownofelements.client.renderer;

import net.mcreator.crownofelements.item.DevScytheItem;
import net.mcreator.crownofelements.item.model.DevScytheItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for the dev scythe, drawing DevScytheItemModel's geometry in place of a flat item.
 */
public class DevScytheItemRenderer extends GeoItemRenderer<DevScytheItem> {

	public DevScytheItemRenderer() {
		super(new DevScytheItemModel());
	}

	@Override
	public RenderType getRenderType(DevScytheItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
