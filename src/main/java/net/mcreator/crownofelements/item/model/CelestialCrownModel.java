/*
 * Points GeckoLib at the celestial crown's animation, geometry and texture files in the
 * crown_of_elements namespace.
 */
package net.mcreator.crownofelements.item.model;

import net.mcreator.crownofelements.item.CelestialCrownItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CelestialCrownModel extends GeoModel<CelestialCrownItem> {

	/**
	 * Each getter ignores the animatable, so all celestial crown stacks share the same three
	 * resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(CelestialCrownItem animatable) {
		return new ResourceLocation("crown_of_elements", "animations/celestial_crown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CelestialCrownItem animatable) {
		return new ResourceLocation("crown_of_elements", "geo/celestial_crown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CelestialCrownItem animatable) {
		return new ResourceLocation("crown_of_elements", "textures/item/celestial_crown.png");
	}
}
