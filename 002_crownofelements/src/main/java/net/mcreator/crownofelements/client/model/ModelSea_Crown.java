/*
 * Builds the static geometry of a crown model for entity rendering. createBodyLayer describes a
 * root part holding four unrotated boxes plus twenty-six rotated child parts, and the constructor
 * takes the baked tree and keeps its root. Most children share one pivot and come in left and
 * right pairs whose Y and Z rotations are negated. The model has no animation, and rendering draws
 * the root, which carries every child with it.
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
	 * Identifies this model's layer; the baked part tree handed to the constructor under it is
	 * expected to come from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crown_of_elements", "model_sea_crown"), "main");
	/**
	 * Root of the whole crown; rendering it also draws all twenty-six child parts.
	 */
	public final ModelPart SeaCrown;

	public ModelSea_Crown(ModelPart root) {
		// The name must match the one registered in createBodyLayer, or the lookup fails.
		this.SeaCrown = root.getChild("SeaCrown");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Four boxes sit directly on the root with no rotation: two 2 by 2 by 1 plates at x -7 and
		// x 4 near y -6, and two 1 by 2 by 1 spikes at x -8.5 and 7.5, higher up at y -10.75,
		// since model Y grows downward. Each texOffs gives the top-left pixel of that box's skin
		// in the 32 by 32 texture.
		PartDefinition SeaCrown = partdefinition.addOrReplaceChild("SeaCrown", CubeListBuilder.create().texOffs(21, 16).addBox(-7.0F, -6.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(20, 23).addBox(-8.5F, -10.75F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(21, 20).addBox(7.5F, -10.75F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(18, 7).addBox(4.0F, -6.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Most children share the pivot (0.05, -6.5, -2.0929) and differ only in rotation, given
		// in radians about X, Y and Z; box corners are relative to that pivot. Here -0.7854 rad is
		// about -45 degrees, and cube_r4 uses +0.7854 so the two rows of small cubes lean opposite
		// ways.
		SeaCrown.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(24, 24).addBox(-0.3232F, 0.2425F, -2.9071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 19).addBox(0.3132F, 1.4445F, -2.9071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, -0.7854F));

		// cube_r2 and cube_r3 mirror each other: the same X rotation, with Y and Z negated and the
		// box's x position roughly flipped.
		SeaCrown.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(24, 8).addBox(1.3375F, 1.5091F, -3.4531F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, 0.1718F, -0.175F, -0.7738F));

		SeaCrown.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(9, 0).addBox(-2.4079F, 1.5758F, -3.4774F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, 0.1718F, 0.175F, 0.7738F));

		SeaCrown.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(24, 22).addBox(-1.4546F, 1.586F, -2.9071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(7, 25).addBox(-0.7475F, 0.3132F, -2.9071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(25, 12).addBox(-1.2425F, -1.1718F, -2.9071F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, 0.7854F));

		// cube_r5, r6 and r7 tilt by about -32.5, -60 and -77.5 degrees about Z, fanning plates
		// around the pivot; cube_r26, r25 and r24 repeat them with positive angles on the other
		// side.
		SeaCrown.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(20, 0).addBox(3.6749F, 3.3054F, -0.9071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, -0.5672F));

		SeaCrown.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(20, 10).addBox(2.584F, 5.3263F, -0.9071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, -1.0472F));

		SeaCrown.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(16, 4).addBox(2.1687F, 6.3657F, -0.9071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, -1.3526F));

		// mirror() flips this box's texture mapping, and mirror(false) resets the builder so the
		// flip does not carry over; cube_r9 uses the same texture spot unmirrored, at x 8.25 with
		// the opposite Z angle of about 82.5 degrees.
		SeaCrown.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(17, 21).mirror().addBox(-0.5F, -1.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-8.25F, -5.45F, 0.0F, 0.0F, 0.0F, -1.4399F));

		SeaCrown.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(17, 21).addBox(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.25F, -5.45F, -2.5F, 0.0F, 0.0F, 1.4399F));

		// A tilt of about 10 degrees; cube_r23 uses -10 degrees for the matching piece.
		SeaCrown.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(20, 13).addBox(6.2937F, 0.4288F, -0.9071F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, 0.1745F));

		// cube_r11, r12 and r13 hold three rotated blocks sized 3x4x3, 2x2x2 and 2x1x2; cube_r22,
		// r21 and r20 repeat them with the Y and Z angles negated.
		SeaCrown.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 0).addBox(2.9203F, -4.7901F, 0.1649F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, -0.6677F, 0.2217F, 0.2719F));

		SeaCrown.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(10, 5).addBox(1.7483F, -4.0082F, 0.4001F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, -0.9065F, 0.666F, 0.5419F));

		SeaCrown.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(12, 9).addBox(3.5238F, -5.2056F, 0.7525F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, -0.6632F, 0.2094F, 0.2618F));

		// Three boxes share one rotation, so they turn as one group; cube_r19 is the counterpart
		// with Y and Z negated.
		SeaCrown.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 14).addBox(2.3395F, -3.1347F, -3.4544F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 22).addBox(4.3395F, -5.1347F, -3.4544F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(23, 5).addBox(1.3395F, -5.1347F, -3.4544F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, 0.5866F, -0.5107F, 0.1049F));

		// About 52.5 degrees about Z; cube_r18 uses the negated angle.
		SeaCrown.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(16, 13).addBox(4.7874F, -2.5519F, -1.6571F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, 0.9163F));

		// cube_r16 and cube_r17 share the X angle and mirror each other on Y and Z.
		SeaCrown.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(6, 14).addBox(3.9018F, -3.2795F, 1.2599F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, 0.5811F, 0.407F, 1.1211F));

		SeaCrown.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(16, 17).addBox(-4.9417F, -3.3453F, 1.3237F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, 0.5811F, -0.407F, -1.1211F));

		SeaCrown.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(12, 15).addBox(-5.8483F, -2.6313F, -1.6571F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, -0.9163F));

		SeaCrown.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(10, 23).addBox(-2.4262F, -5.1704F, -3.489F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(14, 23).addBox(-5.4262F, -5.1704F, -3.489F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 18).addBox(-4.4262F, -3.1704F, -3.489F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, 0.5866F, 0.5107F, -0.1049F));

		SeaCrown.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(10, 12).addBox(-5.6183F, -5.2383F, 0.7524F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, -0.6632F, -0.2094F, -0.2618F));

		SeaCrown.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(12, 0).addBox(-3.8157F, -4.0817F, 0.3921F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, -0.9065F, -0.666F, -0.5419F));

		SeaCrown.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(0, 7).addBox(-6.0143F, -4.8243F, 0.1649F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, -0.6677F, -0.2217F, -0.2719F));

		SeaCrown.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(21, 3).addBox(-8.3922F, 0.4114F, -0.9071F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, -0.1745F));

		SeaCrown.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(6, 18).addBox(-4.1904F, 6.4633F, -0.9071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, 1.3526F));

		SeaCrown.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(11, 20).addBox(-4.634F, 5.413F, -0.9071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, 1.0472F));

		SeaCrown.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(5, 21).addBox(-5.7593F, 3.3591F, -0.9071F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -6.5F, -2.0929F, 0.0F, 0.0F, 0.5672F));
		// The 32 by 32 here must equal the skin texture's size, because texOffs pixel positions
		// are turned into UVs by dividing by it.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the crown keeps its built pose whatever the entity is doing.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Rendering the root draws its own boxes and then every child, all with the same light,
		// overlay and color values.
		SeaCrown.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
