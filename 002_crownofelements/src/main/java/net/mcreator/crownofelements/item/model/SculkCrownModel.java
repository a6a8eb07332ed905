/*
 * Gives GeckoLib the sculk crown's animation, geometry and texture files as constant locations,
 * with the animatable argument left unused in every getter.
 */
package net.mcreator.crownofelements.item.model;

import net.mcreator.crownofelements.item.SculkCrownItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkCrownModel extends GeoModel<SculkCrownItem> {
	@Override
	public ResourceLocation getAnimationResource(SculkCrownItem animatable) {
		return ResourceLocation.parse("crown_of_elements:animations/sculkcrown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkCrownItem animatable) {
		return ResourceLocation.parse("crown_of_elements:geo/sculkcrown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkCrownItem animatable) {
		// The texture name adds a texture suffix to the shared sculkcrown stem used by the
		// animation and geometry files.
		return ResourceLocation.parse("crown_of_elements:textures/item/sculkcrowntexture.png");
	}
}
