/*
 * Gives the warden boots item's GeckoLib model its animation, geometry and texture locations, each
 * a fixed crown_of_elements path returned unchanged for every instance.
 */
package net.mcreator.crownofelements.item.model;

import net.mcreator.crownofelements.item.WasrdenBootsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WasrdenBootsModel extends GeoModel<WasrdenBootsItem> {
	@Override
	public ResourceLocation getAnimationResource(WasrdenBootsItem animatable) {
		// Asset names use the wardenarmourboots stem, which does not follow the class name's
		// spelling.
		return ResourceLocation.parse("crown_of_elements:animations/wardenarmourboots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WasrdenBootsItem animatable) {
		return ResourceLocation.parse("crown_of_elements:geo/wardenarmourboots.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WasrdenBootsItem animatable) {
		return ResourceLocation.parse("crown_of_elements:textures/item/wardenarmourtextureboots.png");
	}
}
