/*
 * Names the GeckoLib geometry, animation and texture used to draw the warden helmet. Every path is
 * a constant in the crown_of_elements namespace and does not depend on the item.
 */
package net.mcreator.crownofelements.item.model;

import net.mcreator.crownofelements.item.WardenHelmatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WardenHelmatModel extends GeoModel<WardenHelmatItem> {
	/**
	 * The item argument is unused, so every warden helmet shares this animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(WardenHelmatItem object) {
		return new ResourceLocation("crown_of_elements", "animations/wardenarmourhelmat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WardenHelmatItem object) {
		return new ResourceLocation("crown_of_elements", "geo/wardenarmourhelmat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WardenHelmatItem object) {
		return new ResourceLocation("crown_of_elements", "textures/item/wardenarmourtexture.helmatpng.png");
	}
}
