/*
 * Item renderer that draws the shadow pickaxe through ShadowPickaxeItemModel. The render type is
 * built from the texture the renderer resolves for the item.
 */
package net.mcreator.crownofelements.client.renderer;

import net.mcreator.crownofelements.item.ShadowPickaxeItem;
import net.mcreator.crownofelements.item.model.ShadowPickaxeItemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * GeckoLib item renderer for the shadow pickaxe, drawing ShadowPickaxeItemModel's geometry in place of a flat item.
 */
public class ShadowPickaxeItemRenderer extends GeoItemRenderer<ShadowPickaxeItem> {

	public ShadowPickaxeItemRenderer() {
		super(new ShadowPickaxeItemModel());
	}

	@Override
	public RenderType getRenderType(ShadowPickaxeItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is not used. The location always comes from getTextureLocation for
		// this item.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
