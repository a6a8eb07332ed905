/*
 * Draws the ancient guardian as a mob that uses a HumanoidModel. The model is built in place from
 * seven empty named parts, and every guardian uses the same fixed texture path.
 */
package net.mcreator.crownofelements.client.renderer;

import java.util.Collections;
import java.util.Map;

import net.mcreator.crownofelements.entity.AncientGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the ancient guardian. Its model is a HumanoidModel over blank parts: the mob's
 * geometry is art and is not written here.
 */
public class AncientGuardianRenderer extends MobRenderer<AncientGuardianEntity, HumanoidModel<AncientGuardianEntity>> {

	public AncientGuardianRenderer(EntityRendererProvider.Context context) {
		// Map.of throws on duplicate keys, so the seven part names must stay distinct. The 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat",
				new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
				new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
				new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap())))), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientGuardianEntity entity) {
		// A new ResourceLocation is built on each call. The path does not depend on the entity
		// passed in.
		return new ResourceLocation("crown_of_elements:textures/entities/ancient_guardian.png");
	}
}
