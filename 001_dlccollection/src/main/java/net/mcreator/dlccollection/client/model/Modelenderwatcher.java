/*
 * Describes and animates a walking two-legged, two-armed mob model on a 64 by 64 texture.
 * createBodyLayer defines six top-level parts, and the constructor fetches them by the same names.
 * Each frame, the animation method swings the legs and arms from the walk cycle and turns the head
 * toward the look angles, and the render method then draws all six parts with one shared light and
 * colour. The body is never rotated.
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

public class Modelenderwatcher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modelenderwatcher"), "main");
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Arm1;
	public final ModelPart Arm2;

	/**
	 * Each string has to match a part name in createBodyLayer, including its capital letter.
	 */
	public Modelenderwatcher(ModelPart root) {
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Leg1, Leg2 and Body share the pivot (-2, 6, 2); Leg2's box starts at x = 2 instead of
		// -2, so the legs sit side by side yet both rotate about the same point.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 6.0F, 2.0F));
		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(2.0F, 0.0F, -4.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 6.0F, 2.0F));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -18.0F, -4.0F, 8.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 6.0F, 2.0F));
		// The head pivot is at y = -12, with no rotation set in the layer.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -10.0F, 0.0F));
		partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -10.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// At limbSwing 0 with limbSwingAmount 1, Leg2 rotates to 1 radian and Leg1 to -1, so the
		// legs always mirror each other. A limbSwingAmount of 0 leaves both straight.
		this.Leg2.f_104203_ = (Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount);
		// Dividing by 180/pi converts the look angles from degrees to radians.
		this.Head.f_104204_ = (float) netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = (float) headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = (Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount);
		// The arms use a slower 0.6662 step, and Arm2 adds pi to the angle, so at limbSwing 0 Arm1
		// is at +limbSwingAmount and Arm2 at -limbSwingAmount.
		this.Arm2.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		this.Arm1.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
