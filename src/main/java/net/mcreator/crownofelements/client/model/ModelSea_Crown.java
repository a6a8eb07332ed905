/*
 * Builds a fixed multi-box model that can serve any entity type. The static createBodyLayer
 * describes one root part named "SeaCrown" that holds four boxes and twenty-six child parts,
 * cube_r1 to cube_r26. The constructor takes that part back out of the root it is given. Rendering
 * hands every argument straight to that single part, and the pose hook leaves it untouched, so the
 * shape never moves with the entity.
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

public class ModelSea_Crown<T extends Entity> extends EntityModel<T> {
	
	/**
	 * The namespace "crown_of_elements", the path "model_sea_crown" and the layer name "main"
	 * together form the key for this layer. Any code that looks the layer up must use the same
	 * three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("crown_of_elements", "model_sea_crown"), "main");
	/**
	 * This is the only stored part, and everything this model renders is drawn through it.
	 */
	public final ModelPart SeaCrown;
	public ModelSea_Crown(ModelPart root) {
		// The "SeaCrown" string must stay identical to the name createBodyLayer passes to
		// m_171599_ for the root part; rename both together.
		this.SeaCrown = root.m_171324_("SeaCrown");
	}
	/**
	 * The method is static and reads no instance state, so it can run before any model object
	 * exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root sits at 0, 0, 0 with four boxes. The two 1-wide boxes at x = -8.5 and x = 7.5
		// span -8.5..-7.5 and 7.5..8.5, mirroring each other across x = 0.
		PartDefinition SeaCrown = partdefinition.m_171599_("SeaCrown", CubeListBuilder.m_171558_().m_171514_(21, 16).m_171488_(-7.0F, -6.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 23).m_171488_(-8.5F, -10.75F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 20).m_171488_(7.5F, -10.75F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 7).m_171488_(4.0F, -6.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every child except cube_r8 and cube_r9 uses the offset 0.05, -6.5, -2.0929 as its first
		// three pose values. Moving that cluster means changing the triple in every one of those
		// lines.
		SeaCrown.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-0.3232F, 0.2425F, -2.9071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 19).m_171488_(0.3132F, 1.4445F, -2.9071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, -0.7854F));
		// Children come in mirror pairs: the first pose angle stays the same and the second and
		// third change sign. Here cube_r2 has 0.1718, -0.175, -0.7738 and cube_r3 has 0.1718,
		// 0.175, 0.7738. Editing one side of a pair without its partner makes the shape lopsided.
		SeaCrown.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(1.3375F, 1.5091F, -3.4531F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.1718F, -0.175F, -0.7738F));
		SeaCrown.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-2.4079F, 1.5758F, -3.4774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.1718F, 0.175F, 0.7738F));
		SeaCrown.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-1.4546F, 1.586F, -2.9071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 25).m_171488_(-0.7475F, 0.3132F, -2.9071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 12).m_171488_(-1.2425F, -1.1718F, -2.9071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, 0.7854F));
		// cube_r5, cube_r6 and cube_r7 end in -0.5672, -1.0472 and -1.3526. Their partners
		// cube_r26, cube_r25 and cube_r24 use the same values with a positive sign.
		SeaCrown.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(3.6749F, 3.3054F, -0.9071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, -0.5672F));
		SeaCrown.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(2.584F, 5.3263F, -0.9071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, -1.0472F));
		SeaCrown.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 4).m_171488_(2.1687F, 6.3657F, -0.9071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, -1.3526F));
		// cube_r8 is the only chain that calls m_171480_ before its box and m_171555_(false) after
		// it. It keeps its own offset of -8.25, -5.45, 0, while its partner cube_r9 below sits at
		// 8.25, -5.45, -2.5. The differing z values line up: box z -3 plus offset 0 equals box z
		// -0.5 plus offset -2.5, both -3.
		SeaCrown.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 21).m_171480_().m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.25F, -5.45F, 0.0F, 0.0F, 0.0F, -1.4399F));
		SeaCrown.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(17, 21).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.25F, -5.45F, -2.5F, 0.0F, 0.0F, 1.4399F));
		// cube_r10 ends in 0.1745 and its partner cube_r23 ends in -0.1745.
		SeaCrown.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(6.2937F, 0.4288F, -0.9071F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, 0.1745F));
		// cube_r11 and cube_r22 hold the only 3x4x3 boxes. They share the first angle, -0.6677,
		// and swap the signs of 0.2217 and 0.2719.
		SeaCrown.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.9203F, -4.7901F, 0.1649F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, -0.6677F, 0.2217F, 0.2719F));
		SeaCrown.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(1.7483F, -4.0082F, 0.4001F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, -0.9065F, 0.666F, 0.5419F));
		SeaCrown.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(3.5238F, -5.2056F, 0.7525F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, -0.6632F, 0.2094F, 0.2618F));
		// cube_r14 and cube_r19 each carry three boxes, a 2x3x1 and two 1x2x1, under the pose
		// angles 0.5866, ±0.5107, ±0.1049.
		SeaCrown.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(2.3395F, -3.1347F, -3.4544F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(4.3395F, -5.1347F, -3.4544F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 5).m_171488_(1.3395F, -5.1347F, -3.4544F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.5866F, -0.5107F, 0.1049F));
		// cube_r15/cube_r18 (±0.9163) and cube_r16/cube_r17 (0.5811, ±0.407, ±1.1211) are two more
		// mirror pairs of 1x2x2 boxes.
		SeaCrown.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(4.7874F, -2.5519F, -1.6571F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, 0.9163F));
		SeaCrown.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(3.9018F, -3.2795F, 1.2599F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.5811F, 0.407F, 1.1211F));
		SeaCrown.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-4.9417F, -3.3453F, 1.3237F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.5811F, -0.407F, -1.1211F));
		SeaCrown.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-5.8483F, -2.6313F, -1.6571F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, -0.9163F));
		SeaCrown.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-2.4262F, -5.1704F, -3.489F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 23).m_171488_(-5.4262F, -5.1704F, -3.489F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.4262F, -3.1704F, -3.489F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.5866F, 0.5107F, -0.1049F));
		SeaCrown.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-5.6183F, -5.2383F, 0.7524F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, -0.6632F, -0.2094F, -0.2618F));
		SeaCrown.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-3.8157F, -4.0817F, 0.3921F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, -0.9065F, -0.666F, -0.5419F));
		SeaCrown.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-6.0143F, -4.8243F, 0.1649F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, -0.6677F, -0.2217F, -0.2719F));
		SeaCrown.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(21, 3).m_171488_(-8.3922F, 0.4114F, -0.9071F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, -0.1745F));
		SeaCrown.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-4.1904F, 6.4633F, -0.9071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, 1.3526F));
		SeaCrown.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(11, 20).m_171488_(-4.634F, 5.413F, -0.9071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, 1.0472F));
		SeaCrown.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(5, 21).m_171488_(-5.7593F, 3.3591F, -0.9071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, 0.5672F));
		// The 32, 32 here goes with the mesh. Every m_171514_ pair in this method uses values from
		// 0 to 25.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * The body is empty, so none of the entity or motion arguments are read and no part pose
	 * changes after construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * All eight arguments are forwarded unchanged to SeaCrown. The cube_r parts are reached only
	 * through it, since createBodyLayer attached each of them to that part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		SeaCrown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
