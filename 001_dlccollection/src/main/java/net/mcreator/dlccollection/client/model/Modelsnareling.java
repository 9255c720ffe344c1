/*
 * Builds and poses a six-part humanoid model on a 128x128 texture. createBodyLayer lays out cubes
 * for the body, head, two arms and two legs as direct children of the root. The constructor
 * fetches those children by the same names, and m_7695_ draws each one in turn. Each frame,
 * m_6973_ turns the head by yaw and pitch. It then reads "melee_an" from the entity's persistent
 * data: above zero the arms spin and the legs stay straight, otherwise the legs swing with limb
 * motion.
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

public class Modelsnareling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modelsnareling"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * The six strings here must match the names given in createBodyLayer, so renaming a part means
	 * changing both places.
	 */
	public Modelsnareling(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Each part is posed by an offset only, and cube origins are relative to that pivot; for
	 * example, the head cube spans x -4..4, y -8..0, z -4..4 around a pivot at y -10.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 26).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 16).m_171488_(-4.0F, 2.0F, 2.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// Each arm is a 2x34x2 bar from y -2 to 32, with a 2x2x12 bar at its foot running forward
		// from z 1 to 13; the left arm repeats this at x 9..11.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 16).m_171488_(-11.0F, -2.0F, -1.0F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(-11.0F, 30.0F, 1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -8.0F, 0.0F));

		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16).m_171488_(9.0F, -2.0F, -1.0F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 30).m_171488_(9.0F, 30.0F, 1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -8.0F, 0.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 44).m_171488_(-5.0F, 0.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 42).m_171488_(3.0F, 0.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/π, so the degree inputs become radians; a yaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / 57.295776f;
		this.head.f_104203_ = headPitch / 57.295776f;
		// The arms are zeroed every frame so the spin set in the branch below does not linger once
		// melee_an drops back to zero.
		this.left_arm.f_104203_ = 0;
		this.right_arm.f_104203_ = 0;
		if (entity.getPersistentData().m_128459_("melee_an") > 0) {
			// ageInTicks is used directly as an angle, so the arm turns once about every 6.28
			// ticks; the right arm trails by 3.14, half a turn behind.
			this.left_arm.f_104203_ = ageInTicks;
			this.right_arm.f_104203_ = ageInTicks - 3.14f;
			this.left_leg.f_104203_ = 0;
			this.right_leg.f_104203_ = 0;
		} else {
			// The legs follow cos(limbSwing) times limbSwingAmount with opposite signs; limbSwing
			// 0 and amount 0.5 give left -0.5 and right 0.5.
			this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * (-1) * limbSwingAmount;
			this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1 * limbSwingAmount;
		}
	}
}
