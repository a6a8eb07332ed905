/*
 * Builds and draws a small model tree from named parts. createBodyLayer makes "Head" under the
 * root and "crown1" under "Head". It puts "cube_r1", "cube_r2" and "flower" under "crown1", and
 * "cube_r3" under "flower". The constructor keeps the part stored under "Head", and m_7695_
 * forwards its arguments to that part, so every piece drawn has to sit somewhere under "Head".
 * m_6973_ is empty, so nothing is posed per frame.
 */
package net.mcreator.crownofelements.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelShadow_Crown_<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace crown_of_elements, path model_shadow_crown, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crown_of_elements", "model_shadow_crown"), "main");
	public final ModelPart Head;
	public ModelShadow_Crown_(ModelPart root) {
		// The root passed in must come from createBodyLayer's tree, the one that contains a "Head"
		// child.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition crown1 = Head.m_171599_("crown1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8222F, -9.4304F, -1.0F, 3.6F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 9).m_171488_(3.2222F, -11.4304F, -1.0F, 0.6F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 9).m_171488_(1.8222F, -11.4304F, -1.0F, 0.6F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 9).m_171488_(4.8222F, -11.4304F, -1.0F, 0.6F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, -2.4F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// cube_r1 and cube_r2 share the same first five pose arguments and differ only in the sign
		// of the last, 0.2182 against -0.2182.
		crown1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(1.1106F, -2.1667F, -0.24F, 0.6F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-0.4514F, -1.8203F, -0.24F, 0.6F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.269F, -9.5555F, -0.76F, 0.0F, 0.0F, 0.2182F));

		crown1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-1.0209F, -2.0137F, -0.24F, 0.6F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(0.3459F, -1.7107F, -0.24F, 0.6F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.269F, -9.5555F, -0.76F, 0.0F, 0.0F, -0.2182F));

		// "flower" gets no boxes of its own; it only carries "cube_r3".
		PartDefinition flower = crown1.m_171599_("flower", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -8.5F, -1.02F, 0.0F, 0.0F, -0.2182F));

		flower.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-0.6063F, -0.4979F, -0.26F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0029F, -1.0805F, 0.26F, 0.0F, 0.0F, -0.0436F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty body: the model looks the same whatever entity, time or angles are passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards all eight arguments unchanged to Head, the only part this model keeps.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
