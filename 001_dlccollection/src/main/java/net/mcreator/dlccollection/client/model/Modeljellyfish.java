/*
 * Builds a 64 by 64 textured entity model from a wide two-box cap over four groups of thin hanging
 * strips, and swings the strips while the entity moves. createBodyLayer adds the five parts to the
 * root. The constructor fetches each part back by name, m_7695_ draws the five with shared render
 * arguments, and m_6973_ rewrites one field on each strip group from limbSwing and
 * limbSwingAmount.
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

public class Modeljellyfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modeljellyfish"), "main");
	/**
	 * legs11 and legs12 hang at x 3 and -3, and legs21 and legs22 at z -3 and 3, all starting at y
	 * 14, the underside of the cap.
	 */
	public final ModelPart legs11;
	public final ModelPart legs12;
	public final ModelPart legs21;
	public final ModelPart legs22;
	public final ModelPart bb_main;

	/**
	 * Each name must match one passed to m_171599_ in createBodyLayer.
	 */
	public Modeljellyfish(ModelPart root) {
		this.legs11 = root.m_171324_("legs11");
		this.legs12 = root.m_171324_("legs12");
		this.legs21 = root.m_171324_("legs21");
		this.legs22 = root.m_171324_("legs22");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each group holds two 10-tall boxes that hang from y 14 to 24; legs11 places its pair at
		// z -3 to -1 and 1 to 3.
		PartDefinition legs11 = partdefinition.m_171599_("legs11", CubeListBuilder.m_171558_()
						.m_171514_(6, 24).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 24)
						.m_171488_(0.0F, 0.0F, 1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 14.0F, 0.0F));
		PartDefinition legs12 = partdefinition.m_171599_("legs12", CubeListBuilder.m_171558_()
						.m_171514_(0, 24).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 24)
						.m_171488_(-1.0F, 0.0F, 1.0F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 14.0F, 0.0F));
		// This pair is spread along x instead, at x 1 to 3 and -3 to -1, which is why m_6973_
		// drives it through a different field from legs11 and legs12.
		PartDefinition legs21 = partdefinition.m_171599_("legs21", CubeListBuilder.m_171558_()
						.m_171514_(23, 35).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 35)
						.m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, -3.0F));
		PartDefinition legs22 = partdefinition.m_171599_("legs22", CubeListBuilder.m_171558_()
						.m_171514_(30, 24).m_171488_(1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 24)
						.m_171488_(-3.0F, 0.0F, 0.0F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, 3.0F));
		// With pose y 24, the 10 by 5 by 10 box spans y 9 to 14 and the 8 by 8 top plate spans y 8
		// to 9.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-5.0F, -15.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legs11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs21.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs22.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs11 and legs12 set f_104205_, while legs21 and legs22 set f_104203_. Within each
		// pair, the only difference is the 3.1415927F added to one argument, so both strips take
		// the same limbSwing scaled by 0.6662F, one shifted by that constant. If limbSwingAmount
		// is 0, all four values become 0.
		this.legs12.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.legs11.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legs22.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legs21.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}
