/*
 * Gives GeckoLib the fixed geometry, animation and texture paths for the warden leggings. All
 * three are in the crown_of_elements namespace and do not depend on the item.
 */
package net.mcreator.crownofelements.item.model;

import net.mcreator.crownofelements.item.WardenLeggingItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WardenLeggingModel extends GeoModel<WardenLeggingItem> {
	/**
	 * No field of the item is read, so all warden leggings share one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(WardenLeggingItem object) {
		return new ResourceLocation("crown_of_elements", "animations/wardenarmourlegging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WardenLeggingItem object) {
		return new ResourceLocation("crown_of_elements", "geo/wardenarmourlegging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WardenLeggingItem object) {
		return new ResourceLocation("crown_of_elements", "textures/item/wardenarmourtexturelegging.png");
	}
}
