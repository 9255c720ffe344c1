/*
 * Builds a model under a root part "whole" that has no cubes of its own, holding a head, a long
 * body with an angled extra cube, and two legs. The model is then animated from the entity's
 * inputs. The head takes the look angles, leg1 and leg2 get opposite values from limbSwing, and
 * whole gets a smaller term from the same input. The constructor keeps handles only on the parts
 * the animation writes. body and its child cube_r1 are still drawn as descendants of whole, but
 * they are never posed.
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
public class Modeltedd<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modeltedd"), "main");
	public final ModelPart whole;
	public final ModelPart head;
	public final ModelPart leg2;
	public final ModelPart leg1;

	public Modeltedd(ModelPart root) {
		this.whole = root.m_171324_("whole");
		// The paths go through whole because head and the legs were added under it; looking them
		// up on root directly would not find them.
		this.head = root.m_171324_("whole").m_171324_("head");
		this.leg2 = root.m_171324_("whole").m_171324_("leg2");
		this.leg1 = root.m_171324_("whole").m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// whole carries no cubes. It only sets the shared pivot at y 24 for every child, and it is
		// the part the animation turns as a unit.
		PartDefinition whole = partdefinition.m_171599_("whole", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head pivot lands at model y 9, z 11. Its second cube, z −10 to −4, sticks out past
		// the −4 face of the 8-wide head box.
		whole.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-2.0F, -3.0F, -10.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 11.0F));
		PartDefinition body = whole.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -16.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 6.0F));
		// 0.7854 is about π/4 radians, that is 45 degrees, tilting cube_r1 about x at body's
		// pivot.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// Both legs share the pivot (0, −10, 0) and are set apart only by their cube x ranges, 4
		// to 8 and −8 to −4. Each is 12 tall and reaches from model y 12 down to y 24.
		whole.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(4.0F, -2.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		whole.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing whole draws head, body, cube_r1 and both legs beneath it.
		whole.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians by dividing by 180/π: a netHeadYaw of 45 becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 gets −1 times and leg2 +1 times the same m_14089_ term, so leg1 always holds the
		// negative of leg2's value. When limbSwingAmount is 0, both are 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// whole gets the term with limbSwing scaled by 0.6662 and shifted by π, then multiplied by
		// limbSwingAmount and 0.25. It is therefore a quarter-scale movement that is also 0 when
		// limbSwingAmount is 0.
		this.whole.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount * 0.25F;
	}
}
