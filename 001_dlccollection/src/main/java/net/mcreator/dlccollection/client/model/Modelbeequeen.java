/*
 * Describes and animates a large flying mob model built from nine top-level parts and a texture
 * atlas of 256 by 256. createBodyLayer builds the part tree, and the constructor then picks each
 * top-level part out of the baked root by the same string names. Each frame, the animation method
 * rewrites the rotations of the head, wings, arms and body from the entity's age and look angles.
 * The render method then draws every top-level part with the same light, overlay and colour. Child
 * parts such as the stinger are not stored as fields; they move and draw with their parent.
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

public class Modelbeequeen<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this model to its baked layer; createBodyLayer has to be registered under this
	 * same location so the constructor receives the matching root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modelbeequeen"), "main");
	public final ModelPart body;
	public final ModelPart wing1;
	public final ModelPart wing2;
	public final ModelPart arm1;
	public final ModelPart arm3;
	public final ModelPart arm4;
	public final ModelPart arm2;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Every name looked up here must match a top-level name given to addOrReplaceChild in
	 * createBodyLayer; the stinger is left out because it is a child of body.
	 */
	public Modelbeequeen(ModelPart root) {
		this.body = root.m_171324_("body");
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
		this.arm1 = root.m_171324_("arm1");
		this.arm3 = root.m_171324_("arm3");
		this.arm4 = root.m_171324_("arm4");
		this.arm2 = root.m_171324_("arm2");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body is a thin 4x30x4 core inside a hollow shell of five slabs one unit thick: four
		// 32-tall walls at x or z of plus or minus 16 to 17, and a lid at y from -1 to 0, leaving
		// the bottom open.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(118, 138).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(128, 0).m_171488_(-16.0F, 0.0F, -17.0F, 32.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 105).m_171488_(-16.0F, 0.0F, 16.0F, 32.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 65).m_171488_(16.0F, 0.0F, -16.0F, 1.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-17.0F, 0.0F, -16.0F, 1.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-16.0F, -1.0F, -16.0F, 32.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 0.0F));
		// Attached to body rather than the root, so every body rotation set in the animation
		// method also swings the stinger around the body pivot.
		PartDefinition stinger = body.m_171599_("stinger", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 49.0F, 0.0F));
		// The stinger cube is tilted by -0.7854 radians (45 degrees) about x, around a pivot 19
		// units above the stinger origin.
		stinger.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -56.0F, 8.0F));
		wing1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(0.0F, -12.0F, 0.0F, 40.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.8727F, -0.7854F, -0.5236F));
		// This z rotation of 0.3491 only holds until the first animation call, which overwrites
		// wing2's z rotation.
		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -56.0F, 8.0F, 0.0F, 0.0F, 0.3491F));
		wing2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(106, 33).m_171488_(-46.2036F, -27.5853F, 8.9227F, 40.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.235F, 17.7402F, 0.0F, 0.8727F, 0.7854F, 0.0F));
		// Arm1 and arm2 use the same three box shapes and rotation and differ only in pivot x (0
		// versus -19); arm3 and arm4 are thinner copies that also differ only by x offset.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(16, 97).m_171488_(7.0F, -18.5639F, -13.898F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 97).m_171488_(7.0F, -6.5639F, -26.898F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 78).m_171488_(7.0F, -6.5639F, -22.898F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		partdefinition.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(10.0F, -10.5639F, -13.898F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 20).m_171488_(10.0F, -3.5639F, -22.898F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 1.0F, -0.6109F, 0.0F, 0.0F));
		partdefinition.m_171599_("arm4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -10.5639F, -13.898F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(85, 69).m_171488_(10.0F, -3.5639F, -22.898F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -19.0F, 1.0F, -0.6109F, 0.0F, 0.0F));
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(7.0F, -18.5639F, -13.898F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 33).m_171488_(7.0F, -6.5639F, -26.898F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 65).m_171488_(7.0F, -6.5639F, -22.898F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, -27.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(70, 138).m_171488_(-6.0F, -40.1206F, -5.2866F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-12.0F, -51.1206F, -4.2866F, 6.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(6.0F, -51.1206F, -4.2866F, 6.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.0F, -2.0F, 0.3054F, 0.0F, 0.0F));
		// bb_main is positioned 24 units down and is never touched by the animation method, so it
		// stays fixed while the other parts move.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(100, 65).m_171488_(-8.0F, -76.0F, -9.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(34, 33).m_171488_(-12.0F, -84.0F, -13.0F, 24.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All texture offsets above are texel coordinates inside this 256x256 atlas.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians: a yaw of 90 gives about 1.571. The pitch
		// gets 0.3 added, so a level gaze still tilts the head forward by about the 0.3054 set in
		// the layer.
		this.head.f_104204_ = (float) netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = (float) headPitch / (180F / (float) Math.PI) + 0.3f;
		// The cosine argument advances 50 degrees per tick, so one full cycle takes 360/50 = 7.2
		// ticks and the angle swings between -2 and 2 radians. Both wings get the same value, so
		// they move together.
		this.wing1.f_104205_ = Mth.m_14089_((float) Math.toRadians((ageInTicks) * 50)) * 2;
		this.wing2.f_104205_ = Mth.m_14089_((float) Math.toRadians((ageInTicks) * 50)) * 2;
		// One cycle lasts 360/2.5 = 144 ticks, and the angle stays between -0.67 and -0.53 around
		// -0.6. Arm1 and arm4 are negated, so they run half a cycle against arm2 and arm3; at age
		// 0, arm1 is -0.67 while arm2 is -0.53.
		this.arm1.f_104203_ = -Mth.m_14089_((float) Math.toRadians((ageInTicks) * 2.5f)) * 0.07f - 0.6f;
		this.arm2.f_104203_ = Mth.m_14089_((float) Math.toRadians((ageInTicks) * 2.5f)) * 0.07f - 0.6f;
		this.arm3.f_104203_ = Mth.m_14089_((float) Math.toRadians((ageInTicks) * 2.5f)) * 0.07f - 0.6f;
		this.arm4.f_104203_ = -Mth.m_14089_((float) Math.toRadians((ageInTicks) * 2.5f)) * 0.07f - 0.6f;
		// The body pitch cycles every 360/10 = 36 ticks within plus or minus 0.2 radians. Its z
		// sway follows the slower 144-tick arm rhythm within plus or minus 0.07.
		this.body.f_104203_ = Mth.m_14089_((float) Math.toRadians((ageInTicks) * 10)) * 0.2f;
		this.body.f_104205_ = Mth.m_14089_((float) Math.toRadians((ageInTicks) * 2.5f)) * 0.07f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
