/*
 * Builds a four-segment column, each segment a child of the one below, and bends the whole chain
 * toward where the entity looks. The constructor walks the same nesting by name to keep a handle
 * on each segment. Render draws only the base, since children are drawn through their parent. The
 * animation hook gives every segment the same two angles. Each rotation applies in its parent's
 * frame, so the turns add up along the chain.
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
public class Modelspace_tentacle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modelspace_tentacle"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	public Modelspace_tentacle(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// Each path must follow the nesting built in createBodyLayer: bone2 is found only under
		// bone, bone3 only under bone2, and bone4 only under bone3.
		this.bone2 = root.m_171324_("bone").m_171324_("bone2");
		this.bone3 = root.m_171324_("bone").m_171324_("bone2").m_171324_("bone3");
		this.bone4 = root.m_171324_("bone").m_171324_("bone2").m_171324_("bone3").m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Segment widths shrink from 12 to 10, 8 and 6. In model space the base spans y 8 to 24,
		// bone2 −8 to 8, bone3 −24 to −8 and bone4 −40 to −24. The column is 64 tall in all.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		// bone4's pivot sits 17 above bone3's rather than 16, but its cube starts at −15 instead
		// of −16. Its bottom therefore still meets bone3's top at model y −24.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -15.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 0.0F));
		// The texture is 128×128. UV origins (0,0), (0,28), (40,40) and (48,0) place the four box
		// unwraps (48×28, 40×26, 32×24 and 24×22) without overlap.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the base is drawn here; bone2 to bone4 are its descendants and are drawn along with
		// it.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 20 gives about 0.349.
		// With headPitch 0 and netHeadYaw 20, the four stacked yaws leave the tip segment turned
		// 80 degrees. The eight assignments read only the inputs, so their order does not matter.
		this.bone3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone3.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone4.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone4.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
