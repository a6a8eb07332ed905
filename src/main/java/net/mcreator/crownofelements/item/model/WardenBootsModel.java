/*
 * Points GeckoLib at the warden boots' geometry, animation and texture. Every path is fixed in the
 * crown_of_elements namespace and takes nothing from the item.
 */
package net.mcreator.crownofelements.item.model;

import net.mcreator.crownofelements.item.WardenBootsItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WardenBootsModel extends GeoModel<WardenBootsItem> {
	/**
	 * The item parameter plays no part, so all warden boots share one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(WardenBootsItem object) {
		return new ResourceLocation("crown_of_elements", "animations/wardenarmourboots.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WardenBootsItem object) {
		return new ResourceLocation("crown_of_elements", "geo/wardenarmourboots.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WardenBootsItem object) {
		return new ResourceLocation("crown_of_elements", "textures/item/wardenarmourtextureboots.png");
	}
}
