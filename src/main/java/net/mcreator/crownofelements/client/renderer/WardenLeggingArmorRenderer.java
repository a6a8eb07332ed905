/*
 * Sets up the GeckoLib armor renderer for WardenLeggingItem. WardenLeggingModel supplies the
 * geometry, the constructor fills the eight bone fields, and getRenderType uses the item's own
 * texture.
 */
package net.mcreator.crownofelements.client.renderer;

import net.mcreator.crownofelements.item.WardenLeggingItem;
import net.mcreator.crownofelements.item.model.WardenLeggingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * GeckoLib armor renderer for the warden leggings, drawing WardenLeggingModel's geometry over the wearer.
 */
public class WardenLeggingArmorRenderer extends GeoArmorRenderer<WardenLeggingItem> {

	public WardenLeggingArmorRenderer() {
		super(new WardenLeggingModel());

		// Each bone field gets its own new GeoBone with no parent, named after the armor bone it
		// matches. All eight fields are set even though this piece is leggings.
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
	public RenderType getRenderType(WardenLeggingItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture and buffer source play no part here. Only
		// getTextureLocation(animatable) decides the texture given to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
