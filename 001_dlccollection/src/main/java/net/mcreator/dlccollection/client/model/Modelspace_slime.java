/*
 * Builds an entity model whose single part, "bone", stacks five square slabs that narrow upward.
 * Each slab is added twice over the same box: once at its plain size and once grown by 1 unit on
 * every side with its own texture region. This gives each slab an inner and an outer shell. With
 * the pivot at y 8, the stack runs from model y 24 up to y −48. Rendering draws only this part,
 * and the empty animation hook leaves it still.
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
public class Modelspace_slime<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modelspace_slime"), "main");
	public final ModelPart bone;

	public Modelspace_slime(ModelPart root) {
		// All ten cubes belong to this one part, so a single lookup covers the model.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Slab widths are 80, 78, 76, 74 and 60, each centred on x and z. The top slab is 8 tall
		// and the others are 16. The CubeDeformation(1.0F) copy of the bottom slab is drawn 82
		// wide and 18 tall, wrapping the 80-wide plain box. Texture regions stay sized by the
		// unscaled box.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-40.0F, 0.0F, -40.0F, 80.0F, 16.0F, 80.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-40.0F, 0.0F, -40.0F, 80.0F, 16.0F, 80.0F, new CubeDeformation(1.0F)).m_171514_(234, 234).m_171488_(-39.0F, -16.0F, -39.0F, 78.0F, 16.0F, 78.0F, new CubeDeformation(0.0F)).m_171514_(0, 192).m_171488_(-39.0F, -16.0F, -39.0F, 78.0F, 16.0F, 78.0F, new CubeDeformation(1.0F)).m_171514_(244, 116).m_171488_(-38.0F, -32.0F, -38.0F, 76.0F, 16.0F, 76.0F, new CubeDeformation(0.0F)).m_171514_(244, 20).m_171488_(-38.0F, -32.0F, -38.0F, 76.0F, 16.0F, 76.0F, new CubeDeformation(1.0F)).m_171514_(222, 328).m_171488_(-37.0F, -48.0F, -37.0F, 74.0F, 16.0F, 74.0F, new CubeDeformation(0.0F)).m_171514_(0, 286).m_171488_(-37.0F, -48.0F, -37.0F, 74.0F, 16.0F, 74.0F, new CubeDeformation(1.0F)).m_171514_(180, 418).m_171488_(-30.0F, -56.0F, -30.0F, 60.0F, 8.0F, 60.0F, new CubeDeformation(0.0F)).m_171514_(0, 376).m_171488_(-30.0F, -56.0F, -30.0F, 60.0F, 8.0F, 60.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		// A texture this large leaves room for the unwraps. The bottom slab alone takes
		// 2×(80+80)=320 by 80+16=96 pixels. That is why its inflated copy at (0,0) ends at v 96,
		// where the plain copy begins.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone draws every slab and shell, since they are all cubes of this part.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the slabs keep their built pose regardless of movement or look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
