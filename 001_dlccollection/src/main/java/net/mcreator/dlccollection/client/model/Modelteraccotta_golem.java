/*
 * Builds and animates a large golem model on a 256x256 texture. Body, head, arms and legs sit at
 * the root. Decorative groups hang under the body and both arms, so they follow those parts'
 * transforms. Each frame, m_6973_ first clears the right arm's angles and restores fixed root
 * positions through resetModel. It then applies a walk cycle, an optional swing while f_102608_ is
 * positive, and a punch pose while the entity's persistent "an" value is positive. summonAnim and
 * burnoutAnim overwrite angles or add to f_104201_ from a time value, so burnoutAnim depends on
 * resetModel having run earlier in the same frame to avoid accumulating.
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

public class Modelteraccotta_golem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modelteraccotta_golem"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	/**
	 * Float copy of π, used for every angle in the pose methods below.
	 */
	private final float pi = 3.141592653589793f;

	public Modelteraccotta_golem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is one large cube plus five smaller ones; the second cube gets a 0.5
		// deformation, which grows it slightly beyond its stated size.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-18.0F, -7.0F, -9.0F, 36.0F, 24.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 88).m_171488_(-11.0F, 17.0F, -4.0F, 22.0F, 10.0F, 12.0F, new CubeDeformation(0.5F))
						.m_171514_(154, 0).m_171488_(-16.0F, 9.0F, -15.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(154, 0).m_171488_(-14.0F, 1.0F, 13.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(154, 0).m_171488_(10.0F, 7.0F, 13.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(154, 0).m_171488_(-6.0F, 19.0F, 8.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Created under body rather than the root, so any move or turn of the body carries this
		// group and its two children along.
		PartDefinition cactus = body.m_171599_("cactus", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(-3.0F, -12.0F, 3.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -4.0F, -5.0F));

		cactus.m_171599_("Prickles", CubeListBuilder.m_171558_().m_171514_(0, 246).m_171488_(-5.0F, -12.0F, 12.0F, 14.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 246).m_171488_(-5.0F, -12.0F, 3.0F, 14.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Prickles2 gets 1.5708 (π/2) in the slot where Prickles has nothing, so its two sheets
		// stand a quarter turn from Prickles' sheets.
		cactus.m_171599_("Prickles2", CubeListBuilder.m_171558_().m_171514_(86, 246).m_171488_(-10.0F, -6.0F, 3.0F, 14.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 246).m_171488_(-10.0F, -6.0F, -7.0F, 14.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -6.0F, 5.0F, 0.0F, 1.5708F, 0.0F));

		// An empty cube list makes deadbush1 a bare pivot; only its two children carry geometry.
		PartDefinition deadbush1 = body.m_171599_("deadbush1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -7.0F, 0.0F));

		// Both sheets in each bush pair use the same cube with 0.7854 and -0.7854 (±π/4) in the
		// same slot, which crosses them at right angles.
		deadbush1.m_171599_("deadbushside1", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(-15.0F, -17.0F, 0.0F, 20.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		deadbush1.m_171599_("deadbushside2", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(-15.5F, -17.0F, 0.0F, 20.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The head's extra pose values (0.1309, 0, 0.2182) are never changed by the pose methods
		// below; resetModel only rewrites its f_104201_.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-11.5671F, -13.0474F, -5.5F, 16.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -30.0F, -12.0F, 0.1309F, 0.0F, 0.2182F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-8.0F, -4.5F, -6.0F, 8.0F, 42.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, -30.0F, 2.0F));

		// Hung under right_arm, so this bush moves with the arm's swing and punch angles.
		PartDefinition deadbush2 = right_arm.m_171599_("deadbush2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 16.0F, -3.0F));

		deadbush2.m_171599_("deadbushside3", CubeListBuilder.m_171558_().m_171514_(188, 244).m_171488_(-11.0F, -32.0F, 0.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		deadbush2.m_171599_("deadbushside4", CubeListBuilder.m_171558_().m_171514_(188, 244).m_171488_(-7.5F, -32.0F, 4.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(0.0F, -4.5F, -6.0F, 8.0F, 42.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.0F, -30.0F, 3.0F));

		PartDefinition deadbush3 = left_arm.m_171599_("deadbush3", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 16.0F, -3.0F));

		deadbush3.m_171599_("deadbushside5", CubeListBuilder.m_171558_().m_171514_(176, 232).m_171488_(-9.0F, -32.0F, 0.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		deadbush3.m_171599_("deadbushside6", CubeListBuilder.m_171558_().m_171514_(188, 244).m_171488_(-7.5F, -32.0F, 3.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(104, 46).m_171488_(-9.5F, 0.0F, -3.0F, 12.0F, 28.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 0).m_171488_(-5.0F, 4.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -4.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(40, 100).m_171488_(-8.5F, 0.0F, -3.0F, 12.0F, 28.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 0).m_171488_(3.0F, 14.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -4.0F, 0.0F));
		// Texture offsets such as (188, 244) and (0, 246) only fit because the sheet is 256 wide
		// and tall.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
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
		resetRightArmRotation(); //reset the pose before animating
		// resetModel restores the f_104201_ and f_104202_ values that punchAnim and burnoutAnim
		// change, so their shifts do not carry into the next frame.
		resetModel();
		//walk cycle
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (-1) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1 * limbSwingAmount;
		if (this.f_102608_ > 0.0F) {
			float phase = headPitch * (pi / 180f); //degrees to radians
			// animTime is (1 - f_102608_) cubed; at f_102608_ 0.5 it is 0.125.
			float animTime = (1f - this.f_102608_);
			animTime *= animTime * animTime;
			// step is sin(animTime·π): zero at animTime 0 or 1 and largest at 0.5; 0.125 gives
			// about 0.383.
			float step = Mth.m_14031_((animTime * pi));
			// These two lines blend the walk angle toward -π/2 plus the head pitch in radians, by
			// the weight step.
			this.right_arm.f_104203_ *= (1F - step);
			this.right_arm.f_104203_ += (-pi / 2 + phase) * step;
			// Uses += on f_104205_; this stays bounded only because resetRightArmRotation zeroed
			// it at the start of the frame. With animTime 0.125, it subtracts about 0.393.
			this.right_arm.f_104205_ += -animTime * pi * 2 * 0.5F;
		}
		// Runs after the walk and swing, so punchAnim's writes replace the arm angles set above.
		if (entity.getPersistentData().m_128459_("an") > 0) {
			punchAnim((float) entity.getPersistentData().m_128459_("an"));
		}
	}

	/**
	 * Sets both arms to π, then sways them sideways in mirror image by 0.5·sin(time); time 1.57
	 * gives about ±0.5.
	 */
	public void summonAnim(float time) {
		this.right_arm.f_104203_ = pi;
		this.left_arm.f_104203_ = pi;
		this.right_arm.f_104205_ = (float) Math.sin(time) * 0.5f;
		this.left_arm.f_104205_ = (float) Math.sin(time) * (-0.5f);
	}

	/**
	 * Three phases by time. From 0 to 20 every root part sinks by 24·b. From 20 to 90 they stay 24
	 * down. Above 90 they rise back over 10 units. Time 10 and time 95 both give a = 0.5, a 12
	 * offset and legs at 3π/2 + π/4. At time 20 and just past 90, neighbouring branches give
	 * matching values, so the motion has no jump.
	 */
	public void burnoutAnim(float time) {
		if (time > 90) {
			float a = 1.0f - (time - 90) / 10.0f;
			float b = 1.0f - a;
			this.head.f_104201_ = this.head.f_104201_ + 24.0f * a;
			this.right_arm.f_104201_ = this.right_arm.f_104201_ + 24.0f * a;
			this.left_arm.f_104201_ = this.left_arm.f_104201_ + 24.0f * a;
			this.right_leg.f_104201_ = this.right_leg.f_104201_ + 24.0f * a;
			this.left_leg.f_104201_ = this.left_leg.f_104201_ + 24.0f * a;
			this.body.f_104201_ = this.body.f_104201_ + 24.0f * a;
			// The leg angle reaches 3π/2 + π/2 = 2π at time 100, a full turn, which matches an
			// unrotated leg.
			this.right_leg.f_104203_ = (3 * pi / 2) + b * (pi / 2);
			this.left_leg.f_104203_ = (3 * pi / 2) + b * (pi / 2);
			this.right_arm.f_104205_ = (3 * pi / 20) * a;
			this.left_arm.f_104205_ = (-3 * pi / 20) * a;
		} else if (time > 20) {
			this.head.f_104201_ = this.head.f_104201_ + 24.0f;
			this.right_arm.f_104201_ = this.right_arm.f_104201_ + 24.0f;
			this.left_arm.f_104201_ = this.left_arm.f_104201_ + 24.0f;
			this.right_leg.f_104201_ = this.right_leg.f_104201_ + 24.0f;
			this.left_leg.f_104201_ = this.left_leg.f_104201_ + 24.0f;
			this.body.f_104201_ = this.body.f_104201_ + 24.0f;
			this.right_leg.f_104203_ = 3 * pi / 2;
			this.left_leg.f_104203_ = 3 * pi / 2;
			this.right_arm.f_104205_ = (3 * pi / 20);
			this.left_arm.f_104205_ = (-3 * pi / 20);
		} else {
			float a = 1.0f - time / 20.0f;
			float b = 1.0f - a;
			this.head.f_104201_ = this.head.f_104201_ + 24.0f * b;
			this.right_arm.f_104201_ = this.right_arm.f_104201_ + 24.0f * b;
			this.left_arm.f_104201_ = this.left_arm.f_104201_ + 24.0f * b;
			this.right_leg.f_104201_ = this.right_leg.f_104201_ + 24.0f * b;
			this.left_leg.f_104201_ = this.left_leg.f_104201_ + 24.0f * b;
			this.body.f_104201_ = this.body.f_104201_ + 24.0f * b;
			this.right_leg.f_104203_ = (3 * pi / 2) + a * (pi / 2);
			this.left_leg.f_104203_ = (3 * pi / 2) + a * (pi / 2);
			this.right_arm.f_104205_ = (3 * pi / 20) * b;
			this.left_arm.f_104205_ = (-3 * pi / 20) * b;
		}
	}

	public void punchAnim(float time) {
		float progress;
		float sineFunc;
		// progress runs from 1 at time 10 to 0 at time 70; at time 40 it is 0.5.
		if (time > 10) {
			progress = 1.0f - (time - 10) / 60.0f;
			// sin(progress·90°) at progress 0.5 is about 0.707. That gives arm angles of
			// 0.707·(-5/4)·π ≈ -2.78, body 0.222, and right arm f_104202_ 3 + 7.07 = 10.07.
			sineFunc = (float) Math.sin((float) Math.toRadians(progress * 90.0f));
			this.right_arm.f_104203_ = sineFunc * (-5.0f) / 4.0f * pi;
			this.left_arm.f_104203_ = sineFunc * (-5.0f) / 4.0f * pi;
			this.body.f_104203_ = sineFunc * 0.1f * pi;
			this.right_arm.f_104202_ = 3.0f + 10.0f * sineFunc;
		} else {
			progress = time / 10.0f;
		}
	}

	/**
	 * Zeroes all three angles of the right arm, the only part whose angle m_6973_ changes with +=
	 * rather than plain assignment.
	 */
	public void resetRightArmRotation(){
		this.right_arm.f_104203_ = 0;
		this.right_arm.f_104204_ = 0;
		this.right_arm.f_104205_ = 0;
	}

	/**
	 * Writes fixed f_104201_ values to every root part, and f_104202_ = 3 to both arms. Angles are
	 * left alone, so callers must set them separately.
	 */
	public void resetModel(){
		this.head.f_104201_ = -30.0f;

		this.right_arm.f_104201_ = -30.0f;
		this.right_arm.f_104202_ = 3.0f;
		this.left_arm.f_104201_ = -30.0f;
		this.left_arm.f_104202_ = 3.0f;

		this.right_leg.f_104201_ = -4.0f;
		this.left_leg.f_104201_ = -4.0f;

		this.body.f_104201_ = -31.0f;
	}
}
