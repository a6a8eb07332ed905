/*
 * Gives GeckoLib the shadow pickaxe's geometry, animation and texture. Each path is a constant
 * under the crown_of_elements namespace, whatever the item passed in.
 */
package net.mcreator.crownofelements.item.model;

import net.mcreator.crownofelements.item.ShadowPickaxeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowPickaxeItemModel extends GeoModel<ShadowPickaxeItem> {
	/**
	 * Because the argument is unused, all shadow pickaxe stacks animate from the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShadowPickaxeItem animatable) {
		return new ResourceLocation("crown_of_elements", "animations/shadowpickaxe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowPickaxeItem animatable) {
		return new ResourceLocation("crown_of_elements", "geo/shadowpickaxe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowPickaxeItem animatable) {
		return new ResourceLocation("crown_of_elements", "textures/item/shadowpickaxetexture.png");
	}
}
