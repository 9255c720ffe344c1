/*
 * Describes a six-part model, with two arms, two legs, a head and bb_main, and animates it from
 * walk and look values. createBodyLayer builds the mesh. The constructor takes a root built from
 * that mesh and fetches each part by the names used there. m_6973_ writes rotation fields on the
 * head, legs and arms. Those values stay on the parts until the next call, and m_7695_ draws all
 * six parts with them.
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
 * The entity argument is never read, so any Entity subtype can use this model; motion depends only
 * on the numbers passed to m_6973_.
 */
public class Modelnecromancer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modelnecromancer"),
			"main");
	public final ModelPart leftarm;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each string must match a part name added in createBodyLayer, because parts are looked up
	 * here rather than built.
	 */
	public Modelnecromancer(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * All six parts are added directly to the mesh root, with none nested. Each is therefore
	 * placed and drawn on its own: arms pivot at y -7, legs at 8, head at -8 and bb_main at 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-2.0F, -1.0F, -13.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(32, 58)
						.m_171488_(-1.5F, -5.0F, -12.5F, 1.0F, 36.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 42)
						.m_171488_(1.0F, -8.0F, -13.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-3.0F, -9.0F, -14.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 33)
						.m_171488_(-4.0F, -8.0F, -13.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 33)
						.m_171488_(-2.0F, -8.0F, -10.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-2.0F, -8.0F, -15.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -7.0F, -1.0F));
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(4.0F, 0.0F, 0.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 58)
						.m_171488_(5.0F, 1.0F, 0.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(6.0F, -1.0F, 0.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-6.0F, 0.0F, 0.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 58)
						.m_171488_(-7.0F, 0.0F, 0.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		// The same 8 by 8 by 8 box is added twice. The second copy has a 0.1 deformation and a
		// different texture offset, so it sits just outside the first.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(44, 20).m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 42)
						.m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		// The last two boxes share texture offset 56,38 and the same 0.7 deformation. Their x
		// ranges, 4 to 8 and -8 to -4, mirror each other across the centre.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -32.0F, -1.0F, 16.0F, 29.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(0, 42)
						.m_171488_(-6.0F, -32.0F, -1.0F, 12.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 12)
						.m_171488_(-6.0F, -20.0F, -1.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171514_(56, 38)
						.m_171488_(4.0F, -32.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.7F)).m_171514_(56, 38).m_171480_()
						.m_171488_(-8.0F, -32.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.7F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every part receives the same pose stack, light, overlay and colour values, so a tint passed
	 * in applies evenly to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 becomes
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leftleg uses the same term with -0.5 instead of 0.5, so its value is always the exact
		// negative of rightleg's. When limbSwingAmount is 0, both are 0 and the legs hang
		// straight.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 0.5F * limbSwingAmount;
		// Both arms scale limbSwing by 0.6662. Only rightarm adds π to the argument, and its 0.7
		// factor against leftarm's 0.3 gives it the larger swing.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 0.7F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (-0.5F) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 0.3F * limbSwingAmount;
		// Adding 1 and halving before the 0.2 factor keeps this term from changing sign as long as
		// the wave does not drop below -1. For example, a wave value of 1 gives 0.2 ×
		// limbSwingAmount, and a value of -1 gives 0.
		this.leftarm.f_104204_ = (Mth.m_14089_(limbSwing * 0.6662F) + 1) / 2 * 0.2F * limbSwingAmount;
	}
}
