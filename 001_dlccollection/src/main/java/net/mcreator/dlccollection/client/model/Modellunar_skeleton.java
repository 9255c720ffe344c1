/*
 * Builds and poses the model for a skeleton-like mob. createBodyLayer describes a mesh on a 64 by
 * 64 texture with four top-level parts: head, body and two legs. The constructor pulls those same
 * parts out of the baked root by name, m_7695_ draws them, and m_6973_ poses them each frame. The
 * root is kept in root2 and handed back by m_142109_, which the pose method uses to reach every
 * part before the superclass LunarSkeletonWithAnimations runs. Head and leg angles are written
 * after that superclass call, so they replace whatever it put in those fields.
 */
package net.mcreator.dlccollection.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dlccollection.ICanBeAnimated;
import net.mcreator.dlccollection.LunarSkeletonWithAnimations;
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
 * T must be both a PathfinderMob and ICanBeAnimated, the bound the extended
 * LunarSkeletonWithAnimations is given here.
 */
public class Modellunar_skeleton<T extends PathfinderMob & ICanBeAnimated> extends LunarSkeletonWithAnimations<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modellunar_skeleton"), "main");
	/**
	 * Holds the whole part tree for m_142109_; the four fields below are only its direct children.
	 */
	protected final ModelPart root2;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must match a name passed to m_171599_ on the root in createBodyLayer. bone1 to
	 * bone4 hang under body, so they are not looked up or stored here.
	 */
	public Modellunar_skeleton(ModelPart root) {
		this.root2 = root;
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each part's cubes are placed relative to that part's pivot from PartPose.m_171419_. Cubes
	 * with a CubeDeformation above zero render slightly larger than their stated size, so the 0.25
	 * detail pieces stand just proud of the 0.0 cubes they overlap instead of sharing faces with
	 * them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The body is a single part holding many cubes. The 18-unit-wide block spans x -9 to 9 at
		// y 0 to 4, and its lowest cubes run from y 8 to 12, down to where the legs pivot.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(2.0F, 8.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 6)
						.m_171488_(-4.0F, 8.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 10).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 34).m_171488_(2.0F, 4.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-5.0F, 4.0F, -3.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, 0.0F, -3.0F, 18.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 30).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 14).m_171488_(-9.0F, 0.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(48, 38)
						.m_171488_(-9.0F, 3.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(48, 24)
						.m_171488_(-5.0F, 7.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(24, 10)
						.m_171488_(-5.0F, 2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(48, 21)
						.m_171488_(1.0F, 3.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(48, 18)
						.m_171488_(-4.0F, 6.0F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(0, 10)
						.m_171488_(3.0F, 5.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(0, 15)
						.m_171488_(-3.0F, 9.0F, 1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(0, 30)
						.m_171488_(3.0F, 9.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(48, 41)
						.m_171488_(-4.0F, 10.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(34, 38)
						.m_171488_(1.0F, 11.0F, 1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(24, 38)
						.m_171488_(0.0F, 11.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(42, 4)
						.m_171488_(-1.0F, 6.0F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(34, 40)
						.m_171488_(-5.0F, 5.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(24, 38)
						.m_171488_(6.0F, 0.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(42, 2)
						.m_171488_(0.0F, 3.0F, 2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(42, 0)
						.m_171488_(-7.0F, 0.0F, 2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(48, 27)
						.m_171488_(7.0F, 3.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone1 to bone4 are children of body, pivoted along y 3 at x -7, -3, 3 and 7, so they
		// move with body. Their 0.6 inflation makes each 2-unit cube render 3.2 units wide (2 + 2
		// × 0.6).
		body.m_171599_("bone1",
				CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(-7.0F, 3.0F, -1.0F));
		body.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-0.5F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(-3.0F, 3.0F, -1.0F));
		body.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-1.5F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(3.0F, 3.0F, -1.0F));
		body.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(7.0F, 3.0F, -1.0F));
		// Both legs pivot at y 12, 2 units either side of centre, so a pitch set in m_6973_ swings
		// each 12-unit-tall leg about its top end.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-1.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 34)
						.m_171488_(0.0F, 10.0F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(0, 34)
						.m_171488_(-1.0F, 5.0F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(0, 4)
						.m_171488_(-1.0F, 1.0F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(20, 30)
						.m_171488_(0.0F, 4.0F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.1F));
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, 2.0F, -1.1F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(8, 40)
						.m_171488_(-1.0F, 7.0F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(32, 10)
						.m_171488_(0.0F, 9.0F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.1F));
		// 64 by 64 is the texture size the UV offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T t, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
		// Calls m_233569_ on each part streamed from the root before the superclass or the lines
		// below set any angle. Keep this first, since moving it after them would let it act on the
		// angles they just wrote.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		super.m_6973_(t, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch);
		// Yaw and pitch arrive in degrees and are divided by 57.295776 (degrees per radian) to
		// give radians; a 90-degree yaw becomes about 1.571.
		this.head.f_104204_ = pNetHeadYaw / 57.295776F;
		this.head.f_104203_ = pHeadPitch / 57.295776F;
		// Both legs take the same Mth.m_14089_ value of pLimbSwing, negated for the left one, so
		// they always swing in opposite directions by equal amounts. With pLimbSwingAmount at 0
		// both pitches are 0.
		this.left_leg.f_104203_ = Mth.m_14089_(pLimbSwing * 1.0F) * -1.0F * pLimbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(pLimbSwing * 1.0F) * 1.0F * pLimbSwingAmount;
	}

	/**
	 * Returns the same root object passed to the constructor, so the parts reached through it are
	 * the ones the fields above refer to.
	 */
	public ModelPart m_142109_() {
		return root2;
	}
}
