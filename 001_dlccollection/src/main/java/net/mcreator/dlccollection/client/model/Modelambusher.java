/*
 * Builds and animates a humanoid entity model with six top-level parts. createBodyLayer declares
 * the part tree with its cubes and poses, the constructor reads the six top-level parts back from
 * the baked root by the same names, m_7695_ draws them, and m_6973_ turns the head and legs each
 * frame. Headwear, horns and nose are children of head, and the arm pieces are children of arms,
 * so none of them has a field or a draw call of its own. Only head and the two legs are animated;
 * body, bodywear and arms keep the pose set in createBodyLayer.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Parts, cubes and poses as in the 1.16 copy of this model; so is the animation.
 */
public class Modelambusher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modelambusher"), "main");
	/**
	 * Each field is set once in the constructor. head, right_leg and left_leg are rewritten on
	 * every m_6973_ call; the others are only drawn.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart bodywear;
	public final ModelPart arms;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Every string here must match a top-level name in createBodyLayer, so renaming a part there
	 * means renaming it here too.
	 */
	public Modelambusher(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.bodywear = root.m_171324_("bodywear");
		this.arms = root.m_171324_("arms");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivot is at the origin and its cube spans y -10 to 0, so the head sits above
		// the pivot and turns around its base.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition headwear = head.m_171599_("headwear", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The horns are pivoted 24 below headwear, so their cubes at y -35 to -32 end up at -11 to
		// -8 relative to the head, one unit above its top at -10. Each horn has two cubes, each
		// with its own texture offset.
		headwear.m_171599_("right_horn", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-5.5F, -33.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(0, 18).m_171488_(-6.5F, -35.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		headwear.m_171599_("left_horn", CubeListBuilder.m_171558_().m_171514_(4, 18).m_171488_(5.5F, -35.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(4, 6).m_171488_(4.5F, -33.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A pivot of -2 with a cube spanning y -1 to 3 puts the nose at y -3 to 1. Its z range of
		// -6 to -4 places it just in front of the head's front face at -4.
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("bodywear", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-4.7F, 0.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(32, 22).m_171488_(0.7F, 0.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// arms is pivoted at (0, 3.5, 0.3). Its first child's offset of (0, 20.5, -0.3) adds up to
		// (0, 24, 0), so that child's cubes are laid out from the same base as arms_flipped's.
		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-6.0F, -5.5F, -7.8F, 12.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.5F, 0.3F));
		arms.m_171599_("left_armoredarms_flipped_r1", CubeListBuilder.m_171558_().m_171514_(49, 42).m_171488_(3.5F, -17.8F, -17.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 22).m_171488_(-8.5F, -17.8F, -17.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.5F, -0.3F, -0.7418F, 0.0F, 0.0F));
		// arms_flipped's offset of 24 cancels its cube's y of -24, so its 4 by 8 by 4 cube at x 4
		// to 8 mirrors the one at x -8 to -4 here. As a child, it shares this part's tilt.
		PartDefinition arms_rotation = arms.m_171599_("arms_rotation", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-8.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 47).m_171488_(-4.0F, 4.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.05F, -0.7505F, 0.0F, 0.0F));
		arms_rotation.m_171599_("arms_flipped", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// right_leg pivots at x 2 with a cube from -6 to -2, so it spans x -4 to 0. left_leg
		// mirrors it at x 0 to 4, so the legs meet at x 0 while each pivot sits on the other leg's
		// side.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171488_(-6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts get a call here, each with the same pose stack, buffer,
		// light, overlay and colour. The child parts defined under head and arms are not drawn
		// separately.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bodywear.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same m_14089_ of limbSwing scaled by limbSwingAmount, but with
		// opposite signs, so they swing in opposite directions. When limbSwingAmount is 0, both
		// legs return to 0.
		this.left_leg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.right_leg.f_104203_ = Mth.m_14089_((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
	}
}
