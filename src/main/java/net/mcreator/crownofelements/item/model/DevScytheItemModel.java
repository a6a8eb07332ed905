/*
 * Tells GeckoLib where to find the animation, geometry and texture files for DevScytheItem, all
 * under the crown_of_elements namespace. Each getter ignores its argument and returns a fixed
 * path, so every scythe shares one model.
 */
package net.mcreator.crownofelements.item.model;

import net.mcreator.crownofelements.item.DevScytheItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DevScytheItemModel extends GeoModel<DevScytheItem> {
	@Override
	public ResourceLocation getAnimationResource(DevScytheItem animatable) {
		return new ResourceLocation("crown_of_elements", "animations/devscythe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DevScytheItem animatable) {
		return new ResourceLocation("crown_of_elements", "geo/devscythe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DevScytheItem animatable) {
		return new ResourceLocation("crown_of_elements", "textures/item/devscytheskin.png");
	}
}
