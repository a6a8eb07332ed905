/*
 * Armor renderer for the sculk crown, backed by SculkCrownModel. It fills the eight inherited bone
 * fields with separately built, named GeoBones. Its render type is derived from the texture that
 * getTextureLocation reports for the item.
 */
package net.mcreator.crownofelements.client.renderer;

import net.mcreator.crownofelements.item.SculkCrownItem;
import net.mcreator.crownofelements.item.model.SculkCrownModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * GeckoLib armor renderer for the sculk crown, drawing SculkCrownModel's geometry over the wearer.
 */
public class SculkCrownArmorRenderer extends GeoArmorRenderer<SculkCrownItem> {

	public SculkCrownArmorRenderer() {
		super(new SculkCrownModel());

		// Each slot, from head down to the two boots, gets its own GeoBone with no parent and an
		// "armor" name for that slot.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(SculkCrownItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture argument is not used. Only getTextureLocation(animatable) reaches
		// m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
