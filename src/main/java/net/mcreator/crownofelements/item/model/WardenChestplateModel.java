/*
 * Maps the warden chestplate item to its GeckoLib geometry, animation and texture. The paths are
 * constants in the crown_of_elements namespace, so no per-item state changes them.
 */
package net.mcreator.crownofelements.item.model;

import net.mcreator.crownofelements.item.WardenChestplateItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WardenChestplateModel extends GeoModel<WardenChestplateItem> {
	/**
	 * Ignoring the argument means every warden chestplate uses this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(WardenChestplateItem object) {
		return new ResourceLocation("crown_of_elements", "animations/wardenarmourchestplate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WardenChestplateItem object) {
		return new ResourceLocation("crown_of_elements", "geo/wardenarmourchestplate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WardenChestplateItem object) {
		return new ResourceLocation("crown_of_elements", "textures/item/wardenarmourtexturechestplate.png");
	}
}
