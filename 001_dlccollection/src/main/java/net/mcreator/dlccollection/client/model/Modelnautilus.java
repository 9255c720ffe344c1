/*
 * Builds a static model from one top-level part, bone, placed at (0, 19, 1) and tilted -0.7854 rad
 * (-45°) about x. bone carries four plate cubes of its own and three turned children. The
 * constructor keeps bone, the render override draws it together with its children, and the
 * animation hook moves nothing.
 */
package net.mcreator.dlccollection.client.model;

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
 * Parts, cubes and poses as in the 1.16 copy of this model; so is the animation.
 */
public class Modelnautilus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modelnautilus"), "main");
	public final ModelPart bone;

	public Modelnautilus(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two 6x8x1 plates at z -4 and z 3 are inflated by 0.03, while the two 6x7x1 plates at
		// z -4.5 and z 3.5 are not.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.03F)).m_171514_(21, 0).m_171488_(-3.0F, -4.0F, 3.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.03F)).m_171514_(14, 30).m_171488_(-3.0F, -3.5F, -4.5F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-3.0F, -3.5F, 3.5F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 1.0F, -0.7854F, 0.0F, 0.0F));
		// Turned 90° about x, this 6x7x9 cube fills y -4.5..4.5 and z -3.5..3.5, so its faces meet
		// the 6x7x1 plates at z = ±3.5 and share x = ±3 with them. Its 0.05 inflation, against
		// their 0, keeps those surfaces apart.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.5F, -4.5F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.05F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// cube_r2 and cube_r3 turn +0.7854 about x at z -2, cancelling bone's -0.7854, so they sit
		// square to the model's axes.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-3.5F, -0.5F, -4.9243F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.7854F, 0.0F, 0.0F));
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, 0.5F, -7.0F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No pose changes, so the parts never move relative to the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
