/*
 * Defines a one-part model on a 128 by 128 texture and turns that part with the entity's head yaw
 * and pitch. createBodyLayer builds a single part named "head" holding eight cubes, and the
 * constructor looks up that same name, so the two strings must match. m_7695_ passes its arguments
 * unchanged to head.m_104306_. m_6973_ converts yaw and pitch from degrees to radians before
 * storing them on the part.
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
 * Parts, cubes and poses as in the 1.16 copy of this model; so is the animation.
 */
public class ModelDesperado_hat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modeldesperado_hat"), "main");
	public final ModelPart head;

	public ModelDesperado_hat(ModelPart root) {
		// Uses the same string, "head", that createBodyLayer gives m_171599_, so renaming one
		// means renaming the other.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Eight cubes in one part posed at the origin. Only the third has CubeDeformation 0.1F,
		// and the second and fourth both start from m_171514_(0, 0).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 35).m_171488_(-3.0F, -18.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.1F)).m_171514_(0, 0).m_171488_(-8.0F, -11.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(18, 18).m_171488_(8.0F, -12.0F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-9.0F, -12.0F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(36, 19).m_171488_(-8.0F, -12.0F, -9.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 17).m_171488_(-8.0F, -12.0F, 8.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 180 / π is about 57.2958, so a yaw of 90 becomes about 1.5708 and a pitch of -45 about
		// -0.7854. Both values overwrite head's f_104204_ and f_104203_ on every call.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
