/*
 * Points GeckoLib at the celestial crown's animation, geometry and texture files; each getter
 * ignores the item it is given and always returns the same fixed location.
 */
package net.mcreator.crownofelements.item.model;

import net.mcreator.crownofelements.item.CelestialCrownItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CelestialCrownModel extends GeoModel<CelestialCrownItem> {
	@Override
	public ResourceLocation getAnimationResource(CelestialCrownItem animatable) {
		// ResourceLocation.parse splits at the colon, giving namespace crown_of_elements and a
		// path under the assets folder.
		return ResourceLocation.parse("crown_of_elements:animations/celestial_crown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CelestialCrownItem animatable) {
		return ResourceLocation.parse("crown_of_elements:geo/celestial_crown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CelestialCrownItem animatable) {
		return ResourceLocation.parse("crown_of_elements:textures/item/celestial_crown.png");
	}
}
