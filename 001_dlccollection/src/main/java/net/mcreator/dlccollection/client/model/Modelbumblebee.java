/*
 * Builds a model in which bone holds the body cubes and two child parts, wing1 and wing2, each
 * with an angled cube child of its own. m_7695_ draws only bone, and the wings, nested under it,
 * come with it. The constructor fetches the wings through bone so m_6973_ can flap them and tilt
 * bone.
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
public class Modelbumblebee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modelbumblebee"), "main");
	public final ModelPart bone;
	public final ModelPart wing1;
	public final ModelPart wing2;

	public Modelbumblebee(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// The lookup takes two steps because createBodyLayer adds wing1 and wing2 to bone, not to
		// root.
		this.wing1 = root.m_171324_("bone").m_171324_("wing1");
		this.wing2 = root.m_171324_("bone").m_171324_("wing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(20, 24).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// The wing parts hold no cubes. The angled pose, 0.7854 in size with opposite signs, sits
		// on their cube_r children, so rotations m_6973_ writes to a wing combine with that angle
		// instead of replacing it.
		PartDefinition wing1 = bone.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.0F, 1.0F));
		wing1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-7.0F, 0.0F, -3.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		PartDefinition wing2 = bone.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 0.0F, 1.0F));
		// Unlike cube_r1, this cube is built between m_171480_() and m_171555_(false), and it runs
		// 0 to 7 on the first axis where cube_r1 runs -7 to 0.
		wing2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The wings get the same term with opposite signs on f_104205_, so they move as a mirrored
		// pair. bone's f_104203_ feeds in limbSwing times 0.6662, so a limbSwing of 3 gives about
		// 2.0. All three scale with limbSwingAmount, so 0 leaves them at 0.
		this.wing1.f_104205_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.wing2.f_104205_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
