/*
 * Builds and draws a fixed, unanimated model. createBodyLayer describes a tree rooted at one part,
 * bb_main, which holds one box of its own and thirty-five rotated child parts, and wraps it with a
 * 64 by 64 texture size in a LayerDefinition. The constructor takes the baked root of that tree
 * and keeps only bb_main. renderToBuffer draws bb_main and, through it, every child. setupAnim is
 * empty, so the pose built in createBodyLayer is the one drawn on every frame.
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

/**
 * T is needed only to satisfy EntityModel; no method here reads the entity, so any Entity subtype
 * gets the same geometry.
 */
public class Modeltest<T extends Entity> extends EntityModel<T> {
	/**
	 * Public key for this layer: namespace crown_of_elements, path modeltest, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crown_of_elements", "modeltest"), "main");
	/**
	 * The only handle the model keeps; every cube is reached through it, so a part added to the
	 * root beside bb_main would never be drawn.
	 */
	public final ModelPart bb_main;
	/**
	 * Expects a root baked from createBodyLayer, because that tree is the one holding a child
	 * named bb_main.
	 */
	public Modeltest(ModelPart root) {
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * In each addBox the first three numbers are the box's minimum corner relative to its part's
	 * pivot and the next three are its size. Rotations in offsetAndRotation are radians about that
	 * pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bb_main sits 24 units down. Its own box has zero X size, so it is a flat sheet at x -0.7
		// that is 6.7 high and 7 deep. Its texture offset (0, 0) is also used by cube_r10 and
		// cube_r29, so that texture region shows on all three.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-0.7F, -21.8474F, 4.9519F, 0.0F, 6.7F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r12 all pivot at (0, -27.0126, 1.6168) relative to bb_main, which is 24
		// - 27.0126 = -3.0126 on y in model space. They turn only about X. The pivot is repeated
		// literally in each line, so moving the group means editing every one of them.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(23, 26).addBox(-1.0F, -0.6697F, -7.6544F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0126F, 1.6168F, -0.8552F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(14, 29).addBox(-1.0F, -0.0038F, -8.7175F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0126F, 1.6168F, -0.9425F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(34, 10).addBox(-1.0F, 3.3895F, -7.4303F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0126F, 1.6168F, -1.2915F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(22, 30).addBox(-1.0F, 0.6696F, -9.6544F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0126F, 1.6168F, -1.0297F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(34, 0).addBox(-1.0F, 2.0824F, -11.0321F, 2.0F, 1.0F, 1.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0126F, 1.6168F, -1.1781F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(30, 4).addBox(-1.0F, 7.8955F, -7.9815F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0126F, 1.6168F, -1.7715F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(31, 24).addBox(-1.0F, 4.3132F, -8.6633F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0126F, 1.6168F, -1.4224F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 26).addBox(-1.0F, 1.8267F, -7.6396F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0126F, 1.6168F, -1.0734F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(34, 7).addBox(-1.0F, 1.0046F, -6.1173F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0126F, 1.6168F, -0.9338F, 0.0F, 0.0F));

		// cube_r10 is the only part in this group with a positive X turn (0.1309). Its box spans x
		// -1.4 to 0.1 instead of being centred on x = 0.
		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 0).addBox(-1.4F, 5.6854F, 5.1829F, 1.5F, 2.6F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0126F, 1.6168F, 0.1309F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 20).addBox(-1.6F, -3.6685F, 4.272F, 2.0F, 2.0F, 3.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0126F, 1.6168F, -1.0036F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(8, 8).addBox(-2.0F, -3.5864F, -0.7493F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0126F, 1.6168F, -0.829F, 0.0F, 0.0F));

		// cube_r13 to cube_r19 mirror cube_r20 to cube_r26. The pivot x is 2.3824 against -2.3824
		// and the Y turn is -0.5236 against 0.5236 (about 30 degrees, since pi/6 ≈ 0.5236). The
		// box x runs from -3.0765 to -1.0765 against 1.0765 to 3.0765. The X turns and the y and z
		// corners match pair by pair, for example cube_r13 with cube_r20 at -1.0734, so a change
		// on one side needs the mirrored change on the other.
		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(26, 0).addBox(-3.0765F, -0.7035F, -6.3128F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3824F, -25.4713F, 0.1654F, -1.0734F, -0.5236F, 0.0F));

		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(29, 28).addBox(-3.0765F, 1.4818F, -8.2819F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3824F, -25.4713F, 0.1654F, -1.4224F, -0.5236F, 0.0F));

		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 30).addBox(-3.0765F, -1.8003F, -8.2185F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3824F, -25.4713F, 0.1654F, -1.0297F, -0.5236F, 0.0F));

		bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(6, 28).addBox(-3.0765F, -2.3392F, -7.0718F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3824F, -25.4713F, 0.1654F, -0.9425F, -0.5236F, 0.0F));

		bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(20, 34).addBox(-3.0765F, 0.6321F, -6.6826F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3824F, -25.4713F, 0.1654F, -1.2915F, -0.5236F, 0.0F));

		bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(6, 32).addBox(-3.0765F, 5.1044F, -8.5916F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3824F, -25.4713F, 0.1654F, -1.7715F, -0.5236F, 0.0F));

		bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(12, 33).addBox(-3.0765F, -0.5726F, -9.9771F, 2.0F, 1.0F, 1.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3824F, -25.4713F, 0.1654F, -1.1781F, -0.5236F, 0.0F));

		// Mirror of cube_r13. Keep the two in step.
		bb_main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(26, 7).addBox(1.0765F, -0.7035F, -6.3128F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3824F, -25.4713F, 0.1654F, -1.0734F, 0.5236F, 0.0F));

		bb_main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(30, 16).addBox(1.0765F, 1.4818F, -8.2819F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3824F, -25.4713F, 0.1654F, -1.4224F, 0.5236F, 0.0F));

		bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(30, 20).addBox(1.0765F, -1.8003F, -8.2185F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3824F, -25.4713F, 0.1654F, -1.0297F, 0.5236F, 0.0F));

		bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(28, 11).addBox(1.0765F, -2.3392F, -7.0718F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3824F, -25.4713F, 0.1654F, -0.9425F, 0.5236F, 0.0F));

		bb_main.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(26, 35).addBox(1.0765F, 0.6321F, -6.6826F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3824F, -25.4713F, 0.1654F, -1.2915F, 0.5236F, 0.0F));

		bb_main.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(28, 32).addBox(1.0765F, 5.1044F, -8.5916F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3824F, -25.4713F, 0.1654F, -1.7715F, 0.5236F, 0.0F));

		bb_main.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 34).addBox(1.0765F, -0.5726F, -9.9771F, 2.0F, 1.0F, 1.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3824F, -25.4713F, 0.1654F, -1.1781F, 0.5236F, 0.0F));

		// cube_r27 and cube_r28 each chain two boxes on one builder, so both boxes share one pose.
		// The pair mirrors with Y turns of -1.5708 and 1.5708 (90 degrees) and Z turns of -0.6545
		// and 0.6545. Their boxes span x -2.6168 to -0.6168 and 0.6168 to 2.6168.
		bb_main.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(12, 0).addBox(-2.6168F, -2.3631F, -9.0878F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(8, 17).addBox(-2.6168F, 0.8103F, -6.3528F, 2.0F, 2.0F, 3.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0126F, 1.6168F, 0.0F, -1.5708F, -0.6545F));

		// Lists the same two boxes as cube_r27 in the opposite order; only the order in which the
		// boxes are added differs.
		bb_main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(16, 19).addBox(0.6168F, 0.8103F, -6.3528F, 2.0F, 2.0F, 3.7F, new CubeDeformation(0.0F))
		.texOffs(0, 14).addBox(0.6168F, -2.3631F, -9.0878F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0126F, 1.6168F, 0.0F, 1.5708F, 0.6545F));

		// Shares its positive X turn of 0.6545 with cube_r30 and cube_r33.
		bb_main.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -3.3473F, 3.8051F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0126F, 1.6168F, 0.6545F, 0.0F, 0.0F));

		// Mirrored by cube_r33: a Y turn of 0.7418 against -0.7418, and box x from 0.8894 to
		// 1.8894 against -1.8894 to -0.8894.
		bb_main.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(8, 0).addBox(0.8894F, 1.1918F, 1.5073F, 1.0F, 1.0F, 3.4F, new CubeDeformation(0.0F))
		.texOffs(20, 2).addBox(0.8894F, -0.3949F, 2.7248F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0126F, 1.6168F, 0.6545F, 0.7418F, 0.0F));

		// cube_r31 and cube_r32 have identical poses and differ only in their boxes. cube_r34 and
		// cube_r35 mirror them, with a Y turn of 0.7418 and box x from 0.2952 to 1.2952.
		bb_main.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(24, 18).addBox(-1.2952F, 2.6432F, -6.7987F, 1.0F, 1.0F, 3.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0126F, 1.6168F, -0.6545F, -0.7418F, 0.0F));

		bb_main.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(20, 7).addBox(-1.2952F, 1.0565F, -8.6162F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0126F, 1.6168F, -0.6545F, -0.7418F, 0.0F));

		bb_main.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(15, 25).addBox(-1.8894F, 1.1918F, 1.5073F, 1.0F, 1.0F, 3.4F, new CubeDeformation(0.0F))
		.texOffs(22, 13).addBox(-1.8894F, -0.3949F, 2.7248F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0126F, 1.6168F, 0.6545F, -0.7418F, 0.0F));

		bb_main.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(25, 22).addBox(0.2952F, 2.6432F, -6.7987F, 1.0F, 1.0F, 3.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0126F, 1.6168F, -0.6545F, 0.7418F, 0.0F));

		bb_main.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(8, 23).addBox(0.2952F, 1.0565F, -8.6162F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -27.0126F, 1.6168F, -0.6545F, 0.7418F, 0.0F));
		// Every texture offset above, plus its box's footprint, has to fit in this 64 by 64 size.
		// For cube_r5 at (34, 0) with size 2, 1, 1.7, the footprint is 2 × (1.7 + 2) = 7.4 wide
		// and 1.7 + 1 = 2.7 tall, so it ends at u = 41.4, which is inside the size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Drawing bb_main also draws its children with their poses. Light, overlay and the packed rgb
	 * value are passed on unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Left empty, so no part's pose changes with the entity, time or head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
