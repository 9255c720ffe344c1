/*
 * Builds a 64 by 64 textured entity model from a body, four small legs, a head and three rows of
 * seven flat spines, and swings the legs while the entity moves. createBodyLayer adds all 27 parts
 * directly to the root. The constructor then pulls each part back out of the baked root by the
 * same string name and keeps it in a final field. m_7695_ draws those parts one after another with
 * one shared set of render arguments. m_6973_ rewrites one field on each leg every call from
 * limbSwing and limbSwingAmount, and leaves every other part at its built pose.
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
 * T is bounded only by Entity, and nothing in the animation reads the entity itself, so any entity
 * type can use this model.
 */
public class Modelhedgehog<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins namespace dlc_collection and path modelhedgehog with layer name main; registering
	 * createBodyLayer and baking the root for the constructor must both use this one constant so
	 * they refer to the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modelhedgehog"), "main");
	/**
	 * Positions come from the box numbers, not the names: legr1 spans x -3 to -1 at z -4 to -2,
	 * while legr2 spans x 1 to 3 at z 4 to 6.
	 */
	public final ModelPart legr1;
	public final ModelPart legr2;
	public final ModelPart legl1;
	public final ModelPart legl2;
	public final ModelPart body;
	/**
	 * Top strips numbered in order along z, from spine1 at -5 to spine7 at 7 in steps of 2.
	 */
	public final ModelPart spine1;
	public final ModelPart spine2;
	public final ModelPart spine3;
	public final ModelPart spine4;
	public final ModelPart spine5;
	public final ModelPart spine6;
	public final ModelPart spine7;
	/**
	 * Right column, mirrored across x 0 by the spineleft column below.
	 */
	public final ModelPart spineright1;
	public final ModelPart spineright2;
	public final ModelPart spineright3;
	public final ModelPart spineright4;
	public final ModelPart spineright5;
	public final ModelPart spineright6;
	public final ModelPart spineright7;
	public final ModelPart spineleft1;
	public final ModelPart spineleft2;
	public final ModelPart spineleft3;
	public final ModelPart spineleft4;
	public final ModelPart spineleft5;
	public final ModelPart spineleft6;
	public final ModelPart spineleft7;
	public final ModelPart head;

	/**
	 * Every string here must match a name given to m_171599_ in createBodyLayer; the two lists are
	 * kept in step only by hand, so renaming a part means editing both places.
	 */
	public Modelhedgehog(ModelPart root) {
		this.legr1 = root.m_171324_("legr1");
		this.legr2 = root.m_171324_("legr2");
		this.legl1 = root.m_171324_("legl1");
		this.legl2 = root.m_171324_("legl2");
		this.body = root.m_171324_("body");
		this.spine1 = root.m_171324_("spine1");
		this.spine2 = root.m_171324_("spine2");
		this.spine3 = root.m_171324_("spine3");
		this.spine4 = root.m_171324_("spine4");
		this.spine5 = root.m_171324_("spine5");
		this.spine6 = root.m_171324_("spine6");
		this.spine7 = root.m_171324_("spine7");
		this.spineright1 = root.m_171324_("spineright1");
		this.spineright2 = root.m_171324_("spineright2");
		this.spineright3 = root.m_171324_("spineright3");
		this.spineright4 = root.m_171324_("spineright4");
		this.spineright5 = root.m_171324_("spineright5");
		this.spineright6 = root.m_171324_("spineright6");
		this.spineright7 = root.m_171324_("spineright7");
		this.spineleft1 = root.m_171324_("spineleft1");
		this.spineleft2 = root.m_171324_("spineleft2");
		this.spineleft3 = root.m_171324_("spineleft3");
		this.spineleft4 = root.m_171324_("spineleft4");
		this.spineleft5 = root.m_171324_("spineleft5");
		this.spineleft6 = root.m_171324_("spineleft6");
		this.spineleft7 = root.m_171324_("spineleft7");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All four legs share the pose (0, 24, 0) with the body, so their placement comes entirely
		// from the box origins, and any change m_6973_ makes to a leg acts about that shared point
		// rather than about the leg's own corner.
		PartDefinition legr1 = partdefinition.m_171599_("legr1", CubeListBuilder.m_171558_()
						.m_171514_(38, 0).m_171488_(-3.0F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// legr2 sits on the same x side as legl1 (x 1 to 3), and legl2 on the same side as legr1
		// (x -3 to -1).
		PartDefinition legr2 = partdefinition.m_171599_("legr2",
				CubeListBuilder.m_171558_().m_171514_(34, 8).m_171488_(1.0F, -1.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition legl1 = partdefinition.m_171599_("legl1", CubeListBuilder.m_171558_()
						.m_171514_(38, 3).m_171488_(1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition legl2 = partdefinition.m_171599_("legl2", CubeListBuilder.m_171558_()
						.m_171514_(34, 11).m_171488_(-3.0F, -1.0F, 4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Body box spans x -5 to 5, y -9 to -1 (15 to 23 once the 24 offset is added) and z -6 to
		// 8; its 0.1F is the only nonzero CubeDeformation in the model.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -6.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The seven top strips share one box, 10 wide to match the body, and differ only in
		// texture coordinates and the third pose number, which steps by 2 from -5 to 7; all sit at
		// y 16 with the same -0.7854F tilt.
		PartDefinition spine1 = partdefinition.m_171599_("spine1",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -5.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition spine2 = partdefinition.m_171599_("spine2",
				CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -3.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition spine3 = partdefinition.m_171599_("spine3",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -1.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition spine4 = partdefinition.m_171599_("spine4",
				CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 1.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition spine5 = partdefinition.m_171599_("spine5",
				CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 3.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition spine6 = partdefinition.m_171599_("spine6",
				CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 5.0F, -0.7854F, 0.0F, 0.0F));
		// At z 7 the last strip sits one unit inside the body's back edge at z 8.
		PartDefinition spine7 = partdefinition.m_171599_("spine7",
				CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 7.0F, -0.7854F, 0.0F, 0.0F));
		// Right spines stand at x -4 with a box from x -2 to 0 and +0.7854F in the fifth pose
		// number. Left spines stand at x 4 with a box from x 0 to 2 and -0.7854F, so the two
		// columns mirror each other across x 0. Both columns sit at y 19 and step z from -5 to 7
		// like the top row.
		PartDefinition spineright1 = partdefinition.m_171599_("spineright1",
				CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 19.0F, -5.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition spineright2 = partdefinition.m_171599_("spineright2",
				CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 19.0F, -3.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition spineright3 = partdefinition.m_171599_("spineright3",
				CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 19.0F, -1.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition spineright4 = partdefinition.m_171599_("spineright4",
				CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 19.0F, 1.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition spineright5 = partdefinition.m_171599_("spineright5",
				CubeListBuilder.m_171558_().m_171514_(4, 34).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 19.0F, 3.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition spineright6 = partdefinition.m_171599_("spineright6",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 19.0F, 5.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition spineright7 = partdefinition.m_171599_("spineright7",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 19.0F, 7.0F, 0.0F, 0.7854F, 0.0F));
		PartDefinition spineleft1 = partdefinition.m_171599_("spineleft1",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 19.0F, -5.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition spineleft2 = partdefinition.m_171599_("spineleft2",
				CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 19.0F, -3.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition spineleft3 = partdefinition.m_171599_("spineleft3",
				CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 19.0F, -1.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition spineleft4 = partdefinition.m_171599_("spineleft4",
				CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 19.0F, 1.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition spineleft5 = partdefinition.m_171599_("spineleft5",
				CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 19.0F, 3.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition spineleft6 = partdefinition.m_171599_("spineleft6",
				CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 19.0F, 5.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition spineleft7 = partdefinition.m_171599_("spineleft7",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 19.0F, 7.0F, 0.0F, -0.7854F, 0.0F));
		// Two boxes share this one part. The 8 by 6 by 2 face runs from z -8 to -6, just ahead of
		// the body's front edge at -6, and from y 17 to 23. The 4 by 2 by 2 box sits further out
		// at z -10 to -8 and y 21 to 23.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, -6.0F));
		// 64 by 64 is the texture size that every texture coordinate above is laid out against;
		// changing it means rechecking all of them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All 27 parts were added straight to the root, so none draws another; each is drawn here in
	 * field order with identical arguments, and a part left out of this list is not drawn by this
	 * method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legr1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spine7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spineright1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spineright2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spineright3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spineright4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spineright5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spineright6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spineright7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spineleft1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spineleft2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spineleft3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spineleft4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spineleft5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spineleft6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spineleft7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four legs change here; the body, spines and head keep the pose fixed in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legr1 and legl2 get -1 times the shared value and legr2 and legl1 get +1, so diagonal
		// legs match and the other diagonal takes the opposite sign; the 1F factors leave the
		// value unchanged. If Mth.m_14089_ returns 0.5 and limbSwingAmount is 0.4, legr1 gets -0.2
		// and legr2 0.2, and limbSwingAmount 0 sets all four to 0.
		this.legr1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.legr2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legl1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legl2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
