/*
 * Entity renderer for the spider queen, using SpiderQueenModel through GeckoLib. The render type
 * comes from the texture the renderer resolves for each queen.
 */
package net.mcreator.crownofelements.client.renderer;

import net.mcreator.crownofelements.entity.SpiderQueenEntity;
import net.mcreator.crownofelements.entity.model.SpiderQueenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib renderer for the spider queen; its texture follows the entity's getTexture().
 */
public class SpiderQueenRenderer extends GeoEntityRenderer<SpiderQueenEntity> {

	public SpiderQueenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpiderQueenModel());
	}

	@Override
	public RenderType getRenderType(SpiderQueenEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored here. m_110473_ receives getTextureLocation(animatable),
		// which is resolved for the entity being drawn.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
