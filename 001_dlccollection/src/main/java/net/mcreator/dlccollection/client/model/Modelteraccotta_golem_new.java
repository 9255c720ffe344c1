/*
 * Builds, draws and animates a five-part golem mesh. createBodyLayer defines the part tree, and
 * the constructor fetches its five top-level parts by the same names. The drawing method passes
 * each of those parts the same buffer, light, overlay and colour. Each frame, the animation method
 * first restores the pose with resetRotation and resetModel and then applies a walk cycle and an
 * attack swing. The entity's persistent-data values "punch", "summon" and "burnout" then select
 * timed overrides, checked in that order, so a later one overwrites what an earlier one set.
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

public class Modelteraccotta_golem_new<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modelteraccotta_golem_new"), "main");
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Held as a float so the angle arithmetic below stays in float precision.
	 */
	private final float pi = (float) Math.PI;

	/**
	 * Each name must match one given to a top-level part in createBodyLayer. Nested parts such as
	 * the head, cactus and dead bushes are not fetched, because they are reached through these
	 * five parents.
	 */
	public Modelteraccotta_golem_new(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Returns the full part tree with a 256×256 texture size, which the texture offsets below must
	 * stay within.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is a large box, plus a second box inflated by 0.5 and four 6×6×6 cubes. All
		// four cubes reuse texture offset 154,0, which the legs also reuse.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -35.0F, -9.0F, 36.0F, 24.0F,
				22.0F, new CubeDeformation(0.0F)).m_171514_(92, 88).m_171488_(-11.0F, -11.0F, -4.0F, 22.0F, 10.0F, 12.0F, new CubeDeformation(0.5F)).m_171514_(154, 0).m_171488_(-16.0F, -19.0F, -15.0F, 6.0F,
				6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(154, 0).m_171488_(-14.0F, -27.0F, 13.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(154, 0).m_171488_(10.0F, -21.0F, 13.0F, 6.0F,
				6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(154, 0).m_171488_(-6.0F, -9.0F, 8.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Attached to the body rather than the root, so it follows any body rotation, such as the
		// tilt set in punchAnim.
		PartDefinition cactus = body.m_171599_("cactus", CubeListBuilder.m_171558_().m_171514_(0, 212).m_171488_(-3.0F, -12.0F, 3.0F, 10.0F, 10.0F,
				10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -32.0F, -5.0F));

		PartDefinition prickles = cactus.m_171599_("Prickles", CubeListBuilder.m_171558_().m_171514_(0, 246).m_171488_(-5.0F, -12.0F, 12.0F, 14.0F,
				10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 246).m_171488_(-5.0F, -12.0F, 3.0F, 14.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Rotated 1.5708 (π/2) about its second axis, so its zero-depth planes stand crosswise to
		// those of Prickles.
		PartDefinition prickles2 = cactus.m_171599_("Prickles2", CubeListBuilder.m_171558_().m_171514_(86, 246).m_171488_(-10.0F, -6.0F, 3.0F, 14.0F,
				10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(140, 246).m_171488_(-10.0F, -6.0F, -7.0F, 14.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -6.0F, 5.0F, 0.0F, 1.5708F, 0.0F));

		// Holds no boxes and serves only as a pivot. Its two children are zero-depth planes turned
		// +0.7854 and −0.7854 (±π/4), so they cross.
		PartDefinition deadbush1 = body.m_171599_("deadbush1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -35.0F, 0.0F));

		PartDefinition deadbushside1 = deadbush1.m_171599_("deadbushside1", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(-15.0F, -17.0F,
				0.0F, 20.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition deadbushside2 = deadbush1.m_171599_("deadbushside2", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(-15.5F, -17.0F,
				0.0F, 20.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// A child of the body, so it tilts with the body's rotation in punchAnim.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-11.5671F, -13.0474F, -5.5F, 16.0F, 18.0F,
				16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -27.0F, -12.0F, 0.1309F, 0.0F, 0.2182F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-8.0F, -4.5F, -6.0F, 8.0F, 42.0F,
				12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, -30.0F, 2.0F));

		// Like deadbush1, an empty pivot on the right arm, so the crossed planes swing with that
		// arm.
		PartDefinition deadbush2 = right_arm.m_171599_("deadbush2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 16.0F, -3.0F));

		PartDefinition deadbushside3 = deadbush2.m_171599_("deadbushside3", CubeListBuilder.m_171558_().m_171514_(188, 244).m_171488_(-11.0F, -32.0F,
				0.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition deadbushside4 = deadbush2.m_171599_("deadbushside4", CubeListBuilder.m_171558_().m_171514_(188, 244).m_171488_(-7.5F, -32.0F,
				4.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(0.0F, -4.5F, -6.0F, 8.0F,
				42.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.0F, -30.0F, 3.0F));

		PartDefinition deadbush3 = left_arm.m_171599_("deadbush3", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 16.0F, -3.0F));

		PartDefinition deadbushside5 = deadbush3.m_171599_("deadbushside5", CubeListBuilder.m_171558_().m_171514_(188, 244).m_171488_(-9.0F, -32.0F,
				0.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition deadbushside6 = deadbush3.m_171599_("deadbushside6", CubeListBuilder.m_171558_().m_171514_(188, 244).m_171488_(-7.5F, -32.0F,
				3.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(104, 46).m_171488_(-9.5F, 0.0F, -3.0F, 12.0F,
				28.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(154, 0).m_171488_(-5.0F, 4.0F, -9.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -4.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(40, 100).m_171488_(-8.5F, 0.0F, -3.0F, 12.0F
				, 28.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(154, 0).m_171488_(3.0F, 14.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -4.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only the five top-level parts are drawn here. Each nested part is drawn through its
		// parent.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both resets must come first. burnoutAnim and the attack swing add to existing values
		// with +=, so skipping a reset would stack the offsets every frame.
		resetRotation();
		resetModel();
		// The arms use the same frequency 0.6662 but are π apart, so they swing opposite. The legs
		// use frequency 1.0 and opposite signs. A limbSwingAmount of 0 zeroes all four.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + pi) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The swing only runs while the inherited f_102608_ is positive, and it bends only the
		// right arm.
		if (this.f_102608_ > 0) {
			float f = headPitch * (pi / 180F);
			// For example, with f_102608_ = 0.5, f1 = 0.5³ = 0.125 and f2 = sin(0.125π) ≈ 0.383.
			// The arm keeps 61.7% of its walk value and gains 38.3% of (−π/2 + headPitch in
			// radians).
			float f1 = 1.0F - this.f_102608_;
			f1 = f1 * f1 * f1;
			float f2 = Mth.m_14031_(f1 * pi);
			this.right_arm.f_104203_ *= 1.0F - f2;
			this.right_arm.f_104203_ += (-(pi / 2F) + f) * f2;
			this.right_arm.f_104205_ += -f1 * pi * 2.0F * 0.5F;
		}
		// Only values above zero trigger an override. Each value is read twice and passed on as a
		// float.
		if (entity.getPersistentData().m_128459_("punch") > 0D) {
			punchAnim((float) (entity.getPersistentData().m_128459_("punch")));
		}
		if (entity.getPersistentData().m_128459_("summon") > 0D) {
			summonAnim((float) (entity.getPersistentData().m_128459_("summon")));
		}
		if (entity.getPersistentData().m_128459_("burnout") > 0D) {
			burnoutAnim((float) (entity.getPersistentData().m_128459_("burnout")));
		}
	}

	/**
	 * Both arms get 3.1415927 (π) on f_104203_. Their f_104205_ values mirror each other: at i =
	 * π/2 they are 0.5 and −0.5.
	 */
	public void summonAnim(float i) {
		this.right_arm.f_104203_ = 3.1415927F;
		this.left_arm.f_104203_ = 3.1415927F;
		this.right_arm.f_104205_ = (float) Math.sin(i) * 0.5F;
		this.left_arm.f_104205_ = (float) Math.sin(i) * -0.5F;
	}

	/**
	 * Has three phases, by i. Above 90 the offset ramps from full to none as i nears 100. From
	 * above 20 through 90 it holds at full. From 20 down to 0 it ramps to none again. The body and
	 * all limbs are shifted by up to 24 on f_104201_.
	 */
	public void burnoutAnim(float i) {
		if (i > 90F) {
			// For example, at i = 95, f = 0.5 and z = 0.5: each part is lowered by 12, and each
			// leg gets 4.712389 + 0.785 ≈ 5.498 on f_104203_.
			float f = 1F - ((i - 90F) / 10F);
			float z = 1F - f;
			right_arm.f_104201_ += 24F * f;
			left_arm.f_104201_ += 24F * f;
			right_leg.f_104201_ += 24F * f;
			left_leg.f_104201_ += 24F * f;
			body.f_104201_ += 24F * f;
			// 4.712389 is 3π/2. With z = 1 the sum reaches 2π, so the legs point the same way as
			// at 0 rotation.
			right_leg.f_104203_ = 4.712389F + (z * 1.5707964F);
			left_leg.f_104203_ = 4.712389F + (z * 1.5707964F);
			right_arm.f_104205_ = 0.47123894F * f;
			left_arm.f_104205_ = -0.47123894F * f;
		} else if (i > 20F) {
			right_arm.f_104201_ += 24F;
			left_arm.f_104201_ += 24F;
			right_leg.f_104201_ += 24F;
			left_leg.f_104201_ += 24F;
			body.f_104201_ += 24F;
			right_leg.f_104203_ = 4.712389F;
			left_leg.f_104203_ = 4.712389F;
			right_arm.f_104205_ = 0.47123894F;
			left_arm.f_104205_ = -0.47123894F;
		} else {
			// For example, at i = 10, z = 0.5 and f = 0.5, which mirrors the i = 95 case. At i =
			// 20 this phase meets the held phase exactly.
			float z = 1F - (i / 20F);
			float f = 1F - z;
			right_arm.f_104201_ += 24F * f;
			left_arm.f_104201_ += 24F * f;
			right_leg.f_104201_ += 24F * f;
			left_leg.f_104201_ += 24F * f;
			body.f_104201_ += 24F * f;
			right_leg.f_104203_ = 4.712389F + (z * 1.5707964F);
			left_leg.f_104203_ = 4.712389F + (z * 1.5707964F);
			right_arm.f_104205_ = 0.47123894F * f;
			left_arm.f_104205_ = -0.47123894F * f;
		}
	}

	/**
	 * Has two phases that meet at i = 25. In both phases the arms' f_104202_ and f_104201_ are set
	 * absolutely, so they replace the values restored by resetModel.
	 */
	public void punchAnim(float i) {
		if (i > 25F) {
			// The range 85 to 25 maps f from 0 to 1, and c = sin(f·90°). At i = 85, c = 0 and the
			// arms sit at the rest offsets 3 and −30. At i = 55, f = 0.5 and c ≈ 0.707.
			float f = 1.0F - ((i - 25F) / 60F);
			float a1 = (float) Math.sin((float) Math.toRadians(f * 90f));
			float c = a1;
			right_arm.f_104203_ = c * -1.25F * pi;
			left_arm.f_104203_ = c * -1.25F * pi;
			body.f_104203_ = c * -0.2F * pi;
			right_arm.f_104202_ = 3F + ((14F) * c);
			right_arm.f_104201_ = -30F + ((5F) * c);

			left_arm.f_104202_ = 3F + ((14F) * c);
			left_arm.f_104201_ = -30F + ((5F) * c);
		} else {
			// f is capped at 1, so any i of 15 or less holds the final pose. At i = 25, f = 0
			// gives −3.926991 (−1.25π), 17 and −25, which match the other phase at c = 1. At f = 1
			// the arms reach −0.25π, 17 − 40 = −23 and −25 + 46 = 21.
			float f = (i - 15F) / 10F;
			f = 1.0F - f;
			if (f > 1) {
				f = 1;
			}
			right_arm.f_104203_ = (f * 1.0F * pi) + -3.926991F;
			left_arm.f_104203_ = (f * 1.0F * pi) + -3.926991F;
			body.f_104203_ = (f * 1.0F * pi) + -0.62831855F;
			right_arm.f_104202_ = 17F + ((-40F) * f);
			right_arm.f_104201_ = -25F + ((46F) * f);

			left_arm.f_104202_ = 17F + ((-40F) * f);
			left_arm.f_104201_ = -25F + ((46F) * f);
		}
	}

	/**
	 * Leg rotations are not cleared here because m_6973_ assigns them directly every frame. The
	 * body's f_104203_ is cleared because punchAnim sets it.
	 */
	public void resetRotation() {
		this.right_arm.f_104203_ = 0F;
		this.right_arm.f_104204_ = 0F;
		this.right_arm.f_104205_ = 0F;
		this.left_arm.f_104203_ = 0F;
		this.left_arm.f_104204_ = 0F;
		this.left_arm.f_104205_ = 0F;
		this.body.f_104203_ = 0F;
	}

	/**
	 * Restores only the offsets that the animations change. The arms' other offset is never
	 * touched after creation.
	 */
	public void resetModel() {
		right_arm.f_104201_ = -30.0F;
		right_arm.f_104202_ = 3F;

		left_arm.f_104201_ = -30.0F;
		left_arm.f_104202_ = 3F;

		right_leg.f_104201_ = -4F;
		left_leg.f_104201_ = -4F;
		body.f_104201_ = -3F;
	}
}
