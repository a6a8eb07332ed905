/*
 * Resolves the warden chestplate item's GeckoLib assets to three fixed locations in
 * crown_of_elements, one each for animation, geometry and texture, whatever item instance is
 * passed.
 */
package net.mcreator.crownofelements.item.model;

import net.mcreator.crownofelements.item.WardenChesplateItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WardenChesplateModel extends GeoModel<WardenChesplateItem> {
	@Override
	public ResourceLocation getAnimationResource(WardenChesplateItem animatable) {
		// Files follow the wardenarmourchestplate stem, which is spelled differently from the
		// class name, so lookups depend on this exact string.
		return ResourceLocation.parse("crown_of_elements:animations/wardenarmourchestplate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WardenChesplateItem animatable) {
		return ResourceLocation.parse("crown_of_elements:geo/wardenarmourchestplate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WardenChesplateItem animatable) {
		return ResourceLocation.parse("crown_of_elements:textures/item/wardenarmourtexturechestplate.png");
	}
}
