/*
 * Supplies the shadow pickaxe item's GeckoLib model with fixed animation, geometry and texture
 * locations, all in the crown_of_elements namespace and independent of the item instance.
 */
package net.mcreator.crownofelements.item.model;

import net.mcreator.crownofelements.item.ShadowPickaxeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowPickaxeItemModel extends GeoModel<ShadowPickaxeItem> {
	@Override
	public ResourceLocation getAnimationResource(ShadowPickaxeItem animatable) {
		// The animation and geometry paths share the shadowpickaxe stem, so renaming one asset
		// means editing the matching string here.
		return ResourceLocation.parse("crown_of_elements:animations/shadowpickaxe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowPickaxeItem animatable) {
		return ResourceLocation.parse("crown_of_elements:geo/shadowpickaxe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowPickaxeItem animatable) {
		return ResourceLocation.parse("crown_of_elements:textures/item/shadowpickaxetexture.png");
	}
}
