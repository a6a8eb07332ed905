/*
 * Defines an entity model made of one root part named Head with twelve offset and rotated child
 * cubes. createBodyLayer builds that mesh and returns it as a layer definition. The constructor
 * later receives the built root and keeps only Head, so every child is reached through it.
 * Rendering draws that single part, and the per-frame setup copies the entity's head yaw and pitch
 * onto it after converting degrees to radians. LAYER_LOCATION is the key that identifies this
 * layer.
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

public class Modelspidertestcrown3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crown_of_elements", "modelspidertestcrown_3"), "main");
	public final ModelPart Head;

	public Modelspidertestcrown3(ModelPart root) {
		// The name must match the one given when Head is added in createBodyLayer; the children
		// are not looked up separately.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head box runs from x -1.2 to 0.8 (width 2), so its centre is x -0.2. Most child
		// poses use -0.2 as their x offset, and the paired side pieces sit symmetrically around
		// it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2F, -14.0F, -3.0F, 2.0F, 6.0F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -0.7F, 0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -7.7014F, -4.8154F, 0.5236F, 0.0F, 0.0F));

		// cube_r2 and cube_r5 are a mirrored pair. Their x offsets -1.55 and 1.15 are -0.2 minus
		// and plus 1.35, with last values -0.3491 and 0.3491.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 0.95F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.55F, -9.5F, -2.75F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -10.0F, -2.75F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -10.0F, -3.75F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(7, 15).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 0.95F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.15F, -9.5F, -2.75F, 0.0F, 0.0F, 0.3491F));

		// cube_r6 and cube_r8 mirror the same way at -0.2 ± 1.75, giving -1.95 and 1.55, with last
		// values of opposite sign.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(3, 12).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, -10.5F, -1.15F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -10.0F, -1.05F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.55F, -10.5F, -1.15F, 0.0F, 0.0F, 0.3491F));

		// cube_r9 to cube_r12 share one pose origin (-0.2, -11.611, -2.0) and differ only in box
		// and last value. r9 spans x -2.0831 to -0.0831 and r12 spans 0.0831 to 2.0831, mirror
		// images about that origin, with -0.3054 and 0.3054. r10 and r11 mirror the same way
		// (-0.7696 to 1.2304 versus -1.2304 to 0.7696), with 0.6981 and -0.6981.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-2.0831F, -1.8138F, -1.0F, 2.0F, 5.0F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -11.611F, -2.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-0.7696F, -2.4729F, -1.0F, 2.0F, 2.0F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -11.611F, -2.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-1.2304F, -2.4729F, -1.0F, 2.0F, 2.0F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -11.611F, -2.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(0.0831F, -1.8138F, -1.0F, 2.0F, 5.0F, 1.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -11.611F, -2.0F, 0.0F, 0.0F, 0.3054F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn here; the twelve cubes were created as its children, so they are
		// drawn with it and follow its rotation.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π ≈ 57.2958 turns degrees into radians: a yaw of 90 gives 1.5708 and a
		// pitch of -30 gives -0.5236. The other arguments are not read, so nothing else in the
		// model changes per frame.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
