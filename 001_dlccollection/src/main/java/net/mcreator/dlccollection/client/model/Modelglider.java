/*
 * Describes a static model on a 128 by 128 texture, in which all visible geometry sits in one body
 * part. Head, legs and arms are created as empty pivots so the constructor can fetch them by name
 * and the render method can draw them. The animation method leaves every part untouched, so each
 * frame draws the pose defined in createBodyLayer.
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

public class Modelglider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modelglider"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Each lookup has to match a top-level name in createBodyLayer; the propeller is left out
	 * because it hangs under body.
	 */
	public Modelglider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head has no cubes, so drawing it adds nothing visible; it only holds a pivot at the
		// origin.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Holds ten boxes: a lower block of two cubes, a 20-tall upright post, a horizontal beam,
		// two 15-long crossbars at y = -23, a short upper post, and a 32x2x16 top panel with a
		// 2-wide side plate at each x edge (x = 16 and x = -18).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 32).m_171488_(-4.0F, 2.0F, 8.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 54).m_171488_(-1.0F, -18.0F, 10.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 18).m_171488_(-1.0F, -18.0F, -2.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(56, 18).m_171488_(-16.0F, -23.0F, -2.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(1.0F, -23.0F, -2.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -28.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-16.0F, -30.0F, -9.0F, 32.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(20, 28).m_171488_(16.0F, -28.0F, -9.0F, 2.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-18.0F, -28.0F, -9.0F, 2.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The propeller is an empty child 20 units above the body pivot, so it adds no geometry;
		// it follows the body's pose.
		body.m_171599_("propeller", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, 0.0F));
		// The legs and arms, like the head, have no cubes; they exist only as named pivots.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 0.0F, 0.0F));
		// The texture offsets in the body, up to (56, 54), all fall inside this 128x128 atlas.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
