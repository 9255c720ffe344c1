/*
 * Builds an eight-legged lunar brute mesh made of a head, a tilted neck, a body and eight long
 * thin legs, then draws it and animates it each frame. createBodyLayer declares eleven named
 * parts, and the constructor fetches each of them by the same name from the baked root. m_6973_
 * sets the head from the view angles and gives every leg fresh values for f_104204_ and f_104205_
 * from limbSwing and limbSwingAmount, with no reset pass and no superclass call. m_7695_ passes
 * the same draw arguments to all eleven parts in turn.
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
 * T is any Entity, because m_6973_ reads nothing from the entity beyond the angles passed in.
 */
public class Modellunarbrute<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modellunarbrute"), "main");
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;

	/**
	 * Each name must match one declared in createBodyLayer, since the parts are looked up by
	 * string.
	 */
	public Modellunarbrute(ModelPart root) {
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans z -8..0 from a pivot at z -3, so it projects forward from the neck
		// area.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -3.0F));

		// Unlike the other parts, the neck is placed with m_171423_, which takes three extra
		// values; only the first is nonzero, at 0.7854.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// Odd legs pivot at x 4 but their 16-long box spans x -23..-7, so the leg actually lies at
		// x -19..-3, on the side opposite its pivot.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-23.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.0F, 4.0F));

		// Even legs mirror this: pivot x -4 plus box x 7..23 puts the leg at x 3..19.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(7.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.0F, 4.0F));

		// Pairs share a pivot z, stepping 4, 1, -2, -5 from leg1/2 to leg7/8, at 3 units apart.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-23.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.0F, 1.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(7.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.0F, 1.0F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-23.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.0F, -2.0F));

		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(7.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.0F, -2.0F));

		partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-23.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.0F, -5.0F));

		partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(7.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.0F, -5.0F));
		// Pairs the mesh with 64, 32, a smaller size than the zombie model's 128, 128.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Draw order has no reset step, since m_6973_ overwrites every field it animates on each call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian conversion as the zombie head: a headPitch of 45 gives about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The base yaw of 0.25 fans leg1 out, and the m_14089_ term, scaled by limbSwingAmount,
		// swings it around that base; at limbSwingAmount 0 the yaw is exactly 0.25 and the roll
		// -0.35.
		this.leg1.f_104204_ = 0.25F + Mth.m_14089_(limbSwing * 1F) * 0.5F * limbSwingAmount;
		// Adding 1 and halving shifts the term before scaling: if m_14089_ returns 1 with
		// limbSwingAmount 1, the roll is -0.35 + 0.5 = 0.15.
		this.leg1.f_104205_ = -0.35F + ((Mth.m_14089_(limbSwing * 1F) + 1) / 2) * 0.5F * limbSwingAmount;
		this.leg3.f_104204_ = 0.1F + Mth.m_14089_(limbSwing * 1F) * 0.5F * limbSwingAmount;
		// The +2 here and the +4 on leg5 shift the argument, so the middle leg pairs lift out of
		// step with leg1.
		this.leg3.f_104205_ = -0.35F + ((Mth.m_14089_(limbSwing * 1F + 2F) + 1) / 2) * 0.5F * limbSwingAmount;
		this.leg5.f_104204_ = -0.2F + Mth.m_14089_(limbSwing * 1F) * 0.5F * limbSwingAmount;
		this.leg5.f_104205_ = -0.35F + ((Mth.m_14089_(limbSwing * 1F + 4F) + 1) / 2) * 0.5F * limbSwingAmount;
		// Even legs flip every sign of their odd partner: with m_14089_ at 1 and limbSwingAmount
		// 1, leg2's roll is 0.35 - 0.5 = -0.15, against leg1's 0.15.
		this.leg2.f_104204_ = 0.25F + Mth.m_14089_(limbSwing * 1F) * -0.5F * limbSwingAmount;
		this.leg2.f_104205_ = 0.35F + -((Mth.m_14089_(limbSwing * 1F) + 1) / 2) * 0.5F * limbSwingAmount;
		this.leg4.f_104204_ = 0.1F + Mth.m_14089_(limbSwing * 1F) * -0.5F * limbSwingAmount;
		this.leg4.f_104205_ = 0.35F + -((Mth.m_14089_(limbSwing * 1F + 2F) + 1) / 2) * 0.5F * limbSwingAmount;
		this.leg6.f_104204_ = -0.2F + Mth.m_14089_(limbSwing * 1F) * -0.5F * limbSwingAmount;
		this.leg6.f_104205_ = 0.35F + -((Mth.m_14089_(limbSwing * 1F + 4F) + 1) / 2) * 0.5F * limbSwingAmount;
		// leg7 and leg8 repeat the formulas of leg1 and leg2 exactly, with no phase shift, so the
		// front and back pairs move together.
		this.leg7.f_104204_ = 0.25F + Mth.m_14089_(limbSwing * 1F) * 0.5F * limbSwingAmount;
		this.leg7.f_104205_ = -0.35F + ((Mth.m_14089_(limbSwing * 1F) + 1) / 2) * 0.5F * limbSwingAmount;
		this.leg8.f_104204_ = 0.25F + Mth.m_14089_(limbSwing * 1F) * -0.5F * limbSwingAmount;
		this.leg8.f_104205_ = 0.35F + -((Mth.m_14089_(limbSwing * 1F) + 1) / 2) * 0.5F * limbSwingAmount;
	}
}
