/*
 * Tells GeckoLib where to find the spider queen's animation, geometry and texture files, all in
 * the crown_of_elements namespace.
 */
package net.mcreator.crownofelements.entity.model;

import net.mcreator.crownofelements.entity.SpiderQueenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderQueenModel extends GeoModel<SpiderQueenEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderQueenEntity entity) {
		return new ResourceLocation("crown_of_elements", "animations/spider_queen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderQueenEntity entity) {
		return new ResourceLocation("crown_of_elements", "geo/spider_queen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderQueenEntity entity) {
		// The texture name is read from the entity on every call, so instances can differ. A
		// getTexture result of name resolves to textures/entities/name.png.
		return new ResourceLocation("crown_of_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
