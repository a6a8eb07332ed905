/*
 * Tells GeckoLib where the crown book item's animation, geometry and texture files are, as fixed
 * locations that do not depend on the item instance passed in.
 */
package net.mcreator.crownofelements.item.model;

import net.mcreator.crownofelements.item.CrownBookItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrownBookItemModel extends GeoModel<CrownBookItem> {
	@Override
	public ResourceLocation getAnimationResource(CrownBookItem animatable) {
		return ResourceLocation.parse("crown_of_elements:animations/crownbook.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrownBookItem animatable) {
		return ResourceLocation.parse("crown_of_elements:geo/crownbook.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrownBookItem animatable) {
		// The texture file name differs from the crownbook stem used by the other two files.
		return ResourceLocation.parse("crown_of_elements:textures/item/crownbookskin.png");
	}
}
