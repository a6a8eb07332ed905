/*
 * Binds the warden legging item to its GeckoLib animation, geometry and texture files, returning
 * the same constant location from each getter regardless of the instance.
 */
package net.mcreator.crownofelements.item.model;

import net.mcreator.crownofelements.item.WArdenLeggingItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WArdenLeggingModel extends GeoModel<WArdenLeggingItem> {
	@Override
	public ResourceLocation getAnimationResource(WArdenLeggingItem animatable) {
		// Asset file names use the wardenarmourlegging stem, not the class name, so the spelling
		// here must match the files on disk.
		return ResourceLocation.parse("crown_of_elements:animations/wardenarmourlegging.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WArdenLeggingItem animatable) {
		return ResourceLocation.parse("crown_of_elements:geo/wardenarmourlegging.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WArdenLeggingItem animatable) {
		return ResourceLocation.parse("crown_of_elements:textures/item/wardenarmourtexturelegging.png");
	}
}
