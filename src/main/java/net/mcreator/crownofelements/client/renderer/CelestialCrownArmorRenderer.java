/*
 * Builds a GeckoLib armor renderer around CelestialCrownModel, presetting one standalone bone per
 * armor part and drawing with a render type chosen from the model's texture.
 */
package net.mcreator.crownofelements.client.renderer;

import net.mcreator.crownofelements.item.CelestialCrownItem;
import net.mcreator.crownofelements.item.model.CelestialCrownModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * GeckoLib armor renderer for the celestial crown, drawing CelestialCrownModel's geometry over the
 * wearer.
 */
public class CelestialCrownArmorRenderer extends GeoArmorRenderer<CelestialCrownItem> {

	public CelestialCrownArmorRenderer() {
		super(new CelestialCrownModel());

		// Each bone gets no parent and the part name the armor renderer works with; the same
		// unflagged settings repeat for all eight parts.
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
	public RenderType getRenderType(CelestialCrownItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, buffer and partial tick arguments and rebuilds the render type from
		// getTextureLocation, so the texture always comes from the model.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
