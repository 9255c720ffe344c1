/*
 * Defines and animates a three-part mesh: a main block and two flat slabs, one on each half of the
 * z axis. The constructor looks up the parts by the names createBodyLayer gives them. The drawing
 * method passes all three the same buffer, light, overlay and colour, and the animation method
 * rocks only the two slabs.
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

public class Modelvoid_blob<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modelvoid_blob"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart bb_main;

	public Modelvoid_blob(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg1 spans z −16 to 0 and leg2 spans z 0 to 16. Both pivot at (0, 20, 0), so they tilt
		// about a shared line through the middle.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-16.0F, -4.0F, -16.0F, 32.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)) , PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(96, 56).m_171488_(-16.0F, -4.0F, 0.0F, 32.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)) , PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// The second box is shrunk by 0.25 on every side. It lies inside the main box's height
		// range, from −10 to −2 against −32 to −8.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -32.0F, -16.0F, 32.0F, 24.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(-16.0F, -10.0F, -8.0F, 32.0F, 8.0F, 16.0F, new CubeDeformation(-0.25F)) , PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The values are assigned directly, not added, so no reset is needed between frames. With
		// limbSwing 0 and limbSwingAmount 1, leg1 gets −0.3 and leg2 gets 0.3, so the slabs always
		// tilt opposite each other.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -0.3F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 0.3F * limbSwingAmount;
	}
}
