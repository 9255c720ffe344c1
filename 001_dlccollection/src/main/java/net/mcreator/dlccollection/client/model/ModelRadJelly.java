/*
 * Builds an eleven-part model on a 64 by 64 texture and animates nine of the parts each time
 * m_6973_ runs. createBodyLayer adds every part directly on the root, and the constructor fetches
 * each by the same name into a public field. m_7695_ forwards its arguments to all eleven in turn.
 * m_6973_ tilts eight tentacles by a shared swing value with per-part signs, spins rotation from
 * ageInTicks, and leaves body and head unchanged.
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
public class ModelRadJelly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modelradjelly"), "main");
	public final ModelPart body;
	public final ModelPart rotation;
	public final ModelPart head;
	public final ModelPart tentacle_r1;
	public final ModelPart tentacle_r2;
	public final ModelPart tentacle_l1;
	public final ModelPart tentacle_l2;
	public final ModelPart tentacle_drop_l2;
	public final ModelPart tentacle_drop_l1;
	public final ModelPart tentacle_drop_r2;
	public final ModelPart tentacle_drop_r1;

	public ModelRadJelly(ModelPart root) {
		// Each string here must equal one passed to m_171599_ in createBodyLayer; the eleven names
		// match one for one.
		this.body = root.m_171324_("body");
		this.rotation = root.m_171324_("rotation");
		this.head = root.m_171324_("head");
		this.tentacle_r1 = root.m_171324_("tentacle_r1");
		this.tentacle_r2 = root.m_171324_("tentacle_r2");
		this.tentacle_l1 = root.m_171324_("tentacle_l1");
		this.tentacle_l2 = root.m_171324_("tentacle_l2");
		this.tentacle_drop_l2 = root.m_171324_("tentacle_drop_l2");
		this.tentacle_drop_l1 = root.m_171324_("tentacle_drop_l1");
		this.tentacle_drop_r2 = root.m_171324_("tentacle_drop_r2");
		this.tentacle_drop_r1 = root.m_171324_("tentacle_drop_r1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every part is added on the root partdefinition, so none is a child of another part.
		// Body, rotation and all eight tentacles sit at y 18, and head sits at y 13.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		partdefinition.m_171599_("rotation", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		// The eight tentacle parts share one cube shape and differ only in their m_171514_ pair
		// and PartPose.m_171419_ offset; tentacle_r1, for example, uses (4, 26) and sits at (3,
		// 18, -3).
		partdefinition.m_171599_("tentacle_r1", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, -3.0F));
		partdefinition.m_171599_("tentacle_r2", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 4.0F));
		partdefinition.m_171599_("tentacle_l1", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 18.0F, -3.0F));
		partdefinition.m_171599_("tentacle_l2", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 18.0F, 4.0F));
		partdefinition.m_171599_("tentacle_drop_l2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 2.0F));
		partdefinition.m_171599_("tentacle_drop_l1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, -1.0F));
		partdefinition.m_171599_("tentacle_drop_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 18.0F, 2.0F));
		partdefinition.m_171599_("tentacle_drop_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, -2.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Hands identical arguments to all eleven parts in field order. A part dropped from this
		// list keeps its field and pose but gets no m_104306_ call.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rotation.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle_r1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle_r2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle_l1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle_l2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle_drop_l2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle_drop_l1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle_drop_r2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle_drop_r1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All eight tentacle values come from one product, Mth.m_14089_(limbSwing) *
		// limbSwingAmount, signed per part. drop_l1, r2, l1 and drop_r2 take +1, and drop_l2, r1,
		// l2 and drop_r1 take -1. With a product of 0.4, the first group gets 0.4 and the second
		// -0.4. A limbSwingAmount of 0 zeroes all eight.
		this.tentacle_drop_l2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.tentacle_drop_l1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tentacle_r1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.tentacle_r2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Grows with ageInTicks and is never wrapped: 20 ticks give 1.0 and 1200 ticks give 60.0.
		// Only rotation's f_104204_ is set here.
		this.rotation.f_104204_ = ageInTicks / 20.0F;
		this.tentacle_l1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tentacle_drop_r2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.tentacle_l2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.tentacle_drop_r1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
