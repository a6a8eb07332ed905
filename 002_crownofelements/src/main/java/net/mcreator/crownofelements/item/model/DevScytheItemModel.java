/*
 * Maps the dev scythe item to its GeckoLib animation, geometry and texture files, always returning
 * the same three locations whatever instance is asked about.
 */
package net.mcreator.crownofelements.item.model;

import net.mcreator.crownofelements.item.DevScytheItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DevScytheItemModel extends GeoModel<DevScytheItem> {
	@Override
	public ResourceLocation getAnimationResource(DevScytheItem animatable) {
		// Each location is parsed from one namespace:path string, here namespace
		// crown_of_elements.
		return ResourceLocation.parse("crown_of_elements:animations/devscythe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DevScytheItem animatable) {
		return ResourceLocation.parse("crown_of_elements:geo/devscythe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DevScytheItem animatable) {
		return ResourceLocation.parse("crown_of_elements:textures/item/devscytheskin.png");
	}
}
