/*
 * Builds a humanoid lunar zombie mesh of six top-level parts with extra overlay boxes, draws it,
 * and poses it each frame from movement and head angles. createBodyLayer declares the parts by
 * name, and the constructor later pulls them back out of the baked root by those same strings, so
 * the two sets of names must stay in step. Each frame m_6973_ first runs m_233569_ over the root's
 * parts, then calls the superclass, and then overwrites head, leg and arm angles. m_7695_ then
 * hands identical draw arguments to every fetched part. The arm pose depends on whether the
 * entity's persistent data holds a positive enraged value.
 */
package net.mcreator.dlccollection.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dlccollection.ICanBeAnimated;
import net.mcreator.dlccollection.LunarZombieWithAnimations;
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
import net.minecraft.world.entity.PathfinderMob;

/**
 * The bound on T lets m_6973_ call getPersistentData on the entity while still satisfying the
 * superclass's type parameter.
 */
public class Modellunar_zombie<T extends PathfinderMob & ICanBeAnimated> extends LunarZombieWithAnimations<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modellunar_zombie"), "main");
	/**
	 * Keeps the whole root so m_142109_ can return it; m_6973_ reaches every part through that
	 * method.
	 */
	protected final ModelPart root2;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Fetches the six parts declared in createBodyLayer; headwear is not fetched on its own
	 * because it is declared as a child of head.
	 */
	public Modellunar_zombie(ModelPart root) {
		this.root2 = root;
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 head box spans y -8..0, so it sits entirely above the pivot at the origin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// headwear covers only the upper half of the head (y -4..0), inflated by CubeDeformation
		// 0.5 so it sits just outside the 0-deformed head box.
		head.m_171599_("headwear", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body is a 12-tall base box plus seven overlays, each with CubeDeformation -0.25, so
		// they draw slightly inside their stated size; each takes its own texture offset.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 32).m_171488_(-4.0F, 6.0F, -3.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 59).m_171488_(-1.0F, 1.0F, -3.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(24, 0).m_171488_(1.0F, 4.0F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 16).m_171488_(-3.0F, 1.0F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 0).m_171488_(0.0F, 1.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 52).m_171488_(-3.0F, 6.0F, 1.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(38, 60).m_171488_(-4.0F, 0.0F, 1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// m_171480_ before the 4x12x4 base box and m_171555_(false) right after it bracket only
		// that box, so the five overlay boxes that follow are built without that setting.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 53).m_171488_(0.0F, -3.0F, -3.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(52, 23).m_171488_(0.0F, -3.0F, -3.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(52, 14).m_171488_(0.0F, 5.0F, 0.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F))
		.m_171514_(12, 62).m_171488_(0.0F, -3.0F, 1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(56, 60).m_171488_(-1.0F, 5.0F, -3.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// right_arm mirrors left_arm's pivot at x -5 instead of 5, but it has no bracketing calls
		// around its base box.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 44).m_171488_(-4.0F, 6.0F, -3.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(50, 48).m_171488_(-2.0F, -3.0F, -3.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(38, 48).m_171488_(-4.0F, -3.0F, -1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(30, 53).m_171488_(-2.0F, 1.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Legs pivot at y 12, and their 12-tall boxes run down to y 24; the x offsets of ±1.9 keep
		// the two legs apart.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 60).m_171488_(-0.9F, 5.0F, -3.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(48, 7).m_171488_(-1.9F, 2.0F, -3.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(48, 0).m_171488_(-1.9F, 8.0F, -1.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(-0.25F))
		.m_171514_(22, 62).m_171488_(-0.9F, 2.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The same bracketing as left_arm applies here: only the base box sits between m_171480_
		// and m_171555_(false).
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171480_().m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 44).m_171488_(-3.1F, 9.0F, -3.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(24, 16).m_171488_(-1.1F, 1.0F, -3.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(-0.25F))
		.m_171514_(56, 39).m_171488_(-3.1F, 3.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Pairs the mesh with 128, 128; every texture offset used above is at most 62 on either
		// axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Runs m_233569_ on every part yielded from the stored root before anything else is set,
		// so this frame does not start from values left by the last one.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// The superclass runs after that reset, and the assignments below come after it, so they
		// replace anything it wrote to these same fields.
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Divides by 180/π to turn degrees into radians: a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs take opposite signs of the same term, so they swing against each other;
		// with limbSwingAmount 0 both are 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Only a positive enraged value selects the swinging pose; a missing or zero value falls
		// through to the fixed pose.
		if (entity.getPersistentData().m_128451_("enraged") > 0) {
			// The π shift puts the right arm out of phase with the left, and dividing by 4 keeps
			// the swing small around -90°; standing still (limbSwingAmount 0) leaves both at about
			// -1.571.
			this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount / 4F + (float) Math.toRadians(-90);
			this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount / 4F + (float) Math.toRadians(-90);
		} else {
			// When not enraged, both arms stay fixed at -80° (about -1.396) whatever the movement.
			this.right_arm.f_104203_ = (float) Math.toRadians(-80);
			this.left_arm.f_104203_ = (float) Math.toRadians(-80);
		}
	}

	public ModelPart m_142109_() {
		return root2;
	}
}
