/*
 * Defines a fixed entity model made only of boxes, with nothing animated. createBodyLayer
 * describes a mesh: one part named bb_main holding a single box, and thirty-five parts cube_r1 to
 * cube_r35 attached under it, each holding one or two boxes with its own pose. The result is
 * returned with the values 64 and 64. The constructor later receives a built root and keeps the
 * part stored under the same "bb_main" string. Drawing forwards every argument to that part, and
 * the per-entity setup method is empty, so the shape never changes between frames or entities.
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
 * T is bounded only by Entity, and no method reads the entity, so any Entity subtype can use this
 * model unchanged.
 */
public class Modeltest<T extends Entity> extends EntityModel<T> {

	/**
	 * The namespace "crown_of_elements", the path "modeltest" and the layer name "main" together
	 * form this key, so changing any of the three strings gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crown_of_elements", "modeltest"), "main");
	/**
	 * Assigned once in the constructor and final afterwards; it is the only part the drawing
	 * method touches.
	 */
	public final ModelPart bb_main;

	public Modeltest(ModelPart root) {
		// The string must match the first argument given for bb_main in createBodyLayer; renaming
		// one without the other breaks the link between the built root and this field.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static and free of shared state, so each call builds a new, independent MeshDefinition. The
	 * cube_r locals are kept only as results of the attach calls; all the structure lives inside
	 * meshdefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// bb_main is attached to the definition obtained here, and every cube_r part is attached
		// to bb_main, giving a tree two levels deep below it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The fourth size value of this box is 0.0, which no other box in the method uses. The
		// pose here takes three values (0, 24, 0), while every child pose below takes six.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.7F, -21.8474F, 4.9519F, 0.0F, 6.7F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r12 share the first three pose values (0, -27.0126, 1.6168) and use 0
		// for the fifth and sixth, so they differ only in their box and their fourth value.
		// cube_r27 to cube_r35 reuse the same first three values.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 26).m_171488_(-1.0F, -0.6697F, -7.6544F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0126F, 1.6168F, -0.8552F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-1.0F, -0.0038F, -8.7175F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0126F, 1.6168F, -0.9425F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171488_(-1.0F, 3.3895F, -7.4303F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0126F, 1.6168F, -1.2915F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-1.0F, 0.6696F, -9.6544F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0126F, 1.6168F, -1.0297F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.0F, 2.0824F, -11.0321F, 2.0F, 1.0F, 1.7F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0126F, 1.6168F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-1.0F, 7.8955F, -7.9815F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0126F, 1.6168F, -1.7715F, 0.0F, 0.0F));

		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(31, 24).m_171488_(-1.0F, 4.3132F, -8.6633F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0126F, 1.6168F, -1.4224F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, 1.8267F, -7.6396F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0126F, 1.6168F, -1.0734F, 0.0F, 0.0F));

		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(-1.0F, 1.0046F, -6.1173F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0126F, 1.6168F, -0.9338F, 0.0F, 0.0F));

		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.4F, 5.6854F, 5.1829F, 1.5F, 2.6F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0126F, 1.6168F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.6F, -3.6685F, 4.272F, 2.0F, 2.0F, 3.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0126F, 1.6168F, -1.0036F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-2.0F, -3.5864F, -0.7493F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0126F, 1.6168F, -0.829F, 0.0F, 0.0F));

		// cube_r13 to cube_r19 share the pose start (2.3824, -25.4713, 0.1654) with fifth value
		// -0.5236. Their fourth values follow, in order, those of cube_r8, r7, r4, r2, r3, r6 and
		// r5; for example cube_r14 uses -1.4224, as cube_r7 does.
		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.0765F, -0.7035F, -6.3128F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3824F, -25.4713F, 0.1654F, -1.0734F, -0.5236F, 0.0F));

		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(29, 28).m_171488_(-3.0765F, 1.4818F, -8.2819F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3824F, -25.4713F, 0.1654F, -1.4224F, -0.5236F, 0.0F));

		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0765F, -1.8003F, -8.2185F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3824F, -25.4713F, 0.1654F, -1.0297F, -0.5236F, 0.0F));

		PartDefinition cube_r16 = bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(-3.0765F, -2.3392F, -7.0718F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3824F, -25.4713F, 0.1654F, -0.9425F, -0.5236F, 0.0F));

		PartDefinition cube_r17 = bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-3.0765F, 0.6321F, -6.6826F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3824F, -25.4713F, 0.1654F, -1.2915F, -0.5236F, 0.0F));

		PartDefinition cube_r18 = bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(6, 32).m_171488_(-3.0765F, 5.1044F, -8.5916F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3824F, -25.4713F, 0.1654F, -1.7715F, -0.5236F, 0.0F));

		PartDefinition cube_r19 = bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-3.0765F, -0.5726F, -9.9771F, 2.0F, 1.0F, 1.7F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3824F, -25.4713F, 0.1654F, -1.1781F, -0.5236F, 0.0F));

		// cube_r20 to cube_r26 mirror cube_r13 to cube_r19 one for one: pose x and fifth value are
		// negated, and the box x start moves from -3.0765 to 1.0765. With width 2.0 this maps the
		// span -3.0765..-1.0765 onto 1.0765..3.0765. Any edit to one side needs the matching edit
		// on the other to keep the symmetry.
		PartDefinition cube_r20 = bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(1.0765F, -0.7035F, -6.3128F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3824F, -25.4713F, 0.1654F, -1.0734F, 0.5236F, 0.0F));

		PartDefinition cube_r21 = bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(1.0765F, 1.4818F, -8.2819F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3824F, -25.4713F, 0.1654F, -1.4224F, 0.5236F, 0.0F));

		PartDefinition cube_r22 = bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(1.0765F, -1.8003F, -8.2185F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3824F, -25.4713F, 0.1654F, -1.0297F, 0.5236F, 0.0F));

		PartDefinition cube_r23 = bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(1.0765F, -2.3392F, -7.0718F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3824F, -25.4713F, 0.1654F, -0.9425F, 0.5236F, 0.0F));

		PartDefinition cube_r24 = bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(1.0765F, 0.6321F, -6.6826F, 2.0F, 2.0F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3824F, -25.4713F, 0.1654F, -1.2915F, 0.5236F, 0.0F));

		PartDefinition cube_r25 = bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(1.0765F, 5.1044F, -8.5916F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3824F, -25.4713F, 0.1654F, -1.7715F, 0.5236F, 0.0F));

		PartDefinition cube_r26 = bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(1.0765F, -0.5726F, -9.9771F, 2.0F, 1.0F, 1.7F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3824F, -25.4713F, 0.1654F, -1.1781F, 0.5236F, 0.0F));

		// One of two parts here holding two boxes each; each m_171514_ call comes before the
		// m_171488_ call it pairs with, so both pairs keep their own offsets.
		PartDefinition cube_r27 = bb_main.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.6168F, -2.3631F, -9.0878F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 17)
						.m_171488_(-2.6168F, 0.8103F, -6.3528F, 2.0F, 2.0F, 3.7F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0126F, 1.6168F, 0.0F, -1.5708F, -0.6545F));

		// Mirror of cube_r27: box x spans 0.6168..2.6168 instead of -2.6168..-0.6168, and the
		// fifth and sixth pose values flip sign. The two boxes are listed in the opposite order
		// from cube_r27, each with its own offset pair.
		PartDefinition cube_r28 = bb_main.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(0.6168F, 0.8103F, -6.3528F, 2.0F, 2.0F, 3.7F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(0.6168F, -2.3631F, -9.0878F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0126F, 1.6168F, 0.0F, 1.5708F, 0.6545F));

		// Its fourth value 0.6545 is the same one used by cube_r30 and cube_r33 below.
		PartDefinition cube_r29 = bb_main.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.3473F, 3.8051F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0126F, 1.6168F, 0.6545F, 0.0F, 0.0F));

		// cube_r30 pairs with cube_r33: x 0.8894..1.8894 against -1.8894..-0.8894, and the fifth
		// value is ±0.7418. cube_r31 and cube_r32 pair with cube_r34 and cube_r35 in the same way.
		PartDefinition cube_r30 = bb_main.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.8894F, 1.1918F, 1.5073F, 1.0F, 1.0F, 3.4F, new CubeDeformation(0.0F)).m_171514_(20, 2)
						.m_171488_(0.8894F, -0.3949F, 2.7248F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0126F, 1.6168F, 0.6545F, 0.7418F, 0.0F));

		// cube_r31 and cube_r32 share an identical pose. cube_r31's box spans x -1.2952..-0.2952
		// and is mirrored by cube_r34 at 0.2952..1.2952.
		PartDefinition cube_r31 = bb_main.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-1.2952F, 2.6432F, -6.7987F, 1.0F, 1.0F, 3.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0126F, 1.6168F, -0.6545F, -0.7418F, 0.0F));

		PartDefinition cube_r32 = bb_main.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(-1.2952F, 1.0565F, -8.6162F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0126F, 1.6168F, -0.6545F, -0.7418F, 0.0F));

		PartDefinition cube_r33 = bb_main.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(15, 25).m_171488_(-1.8894F, 1.1918F, 1.5073F, 1.0F, 1.0F, 3.4F, new CubeDeformation(0.0F)).m_171514_(22, 13)
						.m_171488_(-1.8894F, -0.3949F, 2.7248F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0126F, 1.6168F, 0.6545F, -0.7418F, 0.0F));

		PartDefinition cube_r34 = bb_main.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(25, 22).m_171488_(0.2952F, 2.6432F, -6.7987F, 1.0F, 1.0F, 3.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0126F, 1.6168F, -0.6545F, 0.7418F, 0.0F));

		PartDefinition cube_r35 = bb_main.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(0.2952F, 1.0565F, -8.6162F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -27.0126F, 1.6168F, -0.6545F, 0.7418F, 0.0F));
		// Every offset pair given to m_171514_ in this method lies between 0 and 35, below both 64
		// values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only bb_main is drawn directly; the cube_r parts are reached only because createBodyLayer
	 * attached them under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The empty body leaves every part at the pose set in createBodyLayer, so entity state, limb
	 * swing, age and head angles have no effect on the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
