/*
 * Supplies the GeckoLib model for the sculk crown item. Each method returns a fixed geometry,
 * animation or texture path under the crown_of_elements namespace.
 */
package net.mcreator.crownofelements.item.model;

import net.mcreator.crownofelements.item.SculkCrownItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SculkCrownModel extends GeoModel<SculkCrownItem> {
	/**
	 * The item argument is ignored, so every sculk crown instance shares the same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(SculkCrownItem object) {
		return new ResourceLocation("crown_of_elements", "animations/sculkcrown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SculkCrownItem object) {
		return new ResourceLocation("crown_of_elements", "geo/sculkcrown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SculkCrownItem object) {
		return new ResourceLocation("crown_of_elements", "textures/item/sculkcrowntexture.png");
	}
}
