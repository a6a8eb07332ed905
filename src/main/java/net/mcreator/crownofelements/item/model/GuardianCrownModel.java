/*
 * Returns the guardian crown's GeckoLib animation, geometry and texture locations, fixed values
 * that ignore the item instance passed to each getter.
 */
package net.mcreator.crownofelements.item.model;

import net.mcreator.crownofelements.item.GuardianCrownItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardianCrownModel extends GeoModel<GuardianCrownItem> {
	@Override
	public ResourceLocation getAnimationResource(GuardianCrownItem animatable) {
		// This constructor takes namespace and path as separate arguments, so the path carries no
		// colon prefix; the customarmor3 stem is shared with the geometry file.
		return new ResourceLocation("crown_of_elements", "animations/customarmor3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardianCrownItem animatable) {
		return new ResourceLocation("crown_of_elements", "geo/customarmor3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardianCrownItem animatable) {
		return new ResourceLocation("crown_of_elements", "textures/item/guardian_crown_texture.png");
	}
}
