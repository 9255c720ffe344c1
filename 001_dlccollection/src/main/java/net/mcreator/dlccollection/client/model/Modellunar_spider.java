/*
 * Defines and poses a spider-like model on a 128 by 128 texture with four sibling parts: head,
 * neck, body and a flat cross-shaped part named rotation. The constructor looks up each part by
 * the name createBodyLayer gave it, and m_7695_ draws all four. m_6973_ turns the head toward the
 * look direction and, while the limb swing amount is above 0.1, spins rotation through the same
 * field that holds the head's yaw. No part is nested in another, so spinning rotation moves
 * nothing else.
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
 * Any Entity fits, since the pose method reads only its numeric arguments and never the entity.
 */
public class Modellunar_spider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modellunar_spider"), "main");
	public final ModelPart head;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart rotation;

	/**
	 * Names must match those in createBodyLayer; unlike the skeleton model, this one does not keep
	 * the root.
	 */
	public Modellunar_spider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.rotation = root.m_171324_("rotation");
	}

	/**
	 * Pivots stack the parts top-down: head at y 7, neck at y 9, body and rotation both at y 16.
	 * rotation therefore spins about the same point the body hangs from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
						.m_171488_(-4.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(52, 24)
						.m_171488_(2.0F, -4.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(44, 6).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 36)
						.m_171488_(-1.0F, 1.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(0, 36)
						.m_171488_(-3.0F, 2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(0, 8)
						.m_171488_(1.0F, 3.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -6.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(36, 36)
						.m_171488_(-5.0F, -1.0F, -6.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(52, 43)
						.m_171488_(-1.0F, 1.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(52, 38)
						.m_171488_(-1.0F, 1.0F, 4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(36, 52)
						.m_171488_(-4.0F, 1.0F, 4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(52, 18)
						.m_171488_(3.0F, -1.0F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 20)
						.m_171488_(3.0F, 1.0F, 2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(24, 50)
						.m_171488_(3.0F, 3.0F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 0)
						.m_171488_(-5.0F, 2.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(36, 44)
						.m_171488_(-5.0F, -2.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// rotation is a 6 by 2 by 6 hub with four 12-unit arms along plus and minus x and z. Each
		// arm is paired with a zero-thickness, 8-unit-wide plane at y 7, which together form a
		// flat cross.
		partdefinition.m_171599_("rotation",
				CubeListBuilder.m_171558_().m_171514_(46, 30).m_171488_(-3.0F, 6.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 38)
						.m_171488_(-1.0F, 6.0F, 3.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(20, 36)
						.m_171488_(-1.0F, 6.0F, -15.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-4.0F, 7.0F, 3.0F, 8.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-4.0F, 7.0F, -15.0F, 8.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-15.0F, 6.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(3.0F, 6.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 28)
						.m_171488_(-15.0F, 7.0F, -4.0F, 12.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 20)
						.m_171488_(3.0F, 7.0F, -4.0F, 12.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The larger texture is needed because some UV regions run past 64. The 12 by 2 by 2 arm
		// at offset (48, 0) unwraps 2 × 2 + 2 × 12 = 28 wide, reaching u 76.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rotation.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted to radians as in the skeleton model.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The spin updates only when the swing amount is above 0.1. At or below that, the field
		// keeps its last value, so the cross freezes where it was instead of snapping back. The
		// angle is ageInTicks times 6 radians, so 20 ticks gives 120, far past one turn; the
		// visible motion comes from the 6-radian step each tick.
		if (limbSwingAmount > 0.1F) {
			this.rotation.f_104204_ = ageInTicks * 6.0F;
		}
	}
}
