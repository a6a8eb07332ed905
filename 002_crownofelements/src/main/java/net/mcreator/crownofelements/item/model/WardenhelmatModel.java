/*
 * Points GeckoLib at the warden helmet item's animation, geometry and texture files through
 * constant locations that never depend on the animatable argument.
 */
package net.mcreator.crownofelements.item.model;

import net.mcreator.crownofelements.item.WardenhelmatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WardenhelmatModel extends GeoModel<WardenhelmatItem> {
	@Override
	public ResourceLocation getAnimationResource(WardenhelmatItem animatable) {
		return ResourceLocation.parse("crown_of_elements:animations/wardenarmourhelmat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WardenhelmatItem animatable) {
		return ResourceLocation.parse("crown_of_elements:geo/wardenarmourhelmat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WardenhelmatItem animatable) {
		// The texture path is used exactly as written, so the file on disk must carry this full
		// name, including both extension parts.
		return ResourceLocation.parse("crown_of_elements:textures/item/wardenarmourtexture.helmatpng.png");
	}
}
