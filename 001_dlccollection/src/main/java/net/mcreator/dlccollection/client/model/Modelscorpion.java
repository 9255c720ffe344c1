/*
 * Describes a scorpion model with a head, neck, body, eight legs and a tail, and animates it from
 * walk values. createBodyLayer builds the mesh, and the constructor fetches the twelve top-level
 * parts from a root built from it. The claw pieces hang under leg7 and leg8, and the tail is a
 * chain of four segments under tail1; these nested parts get no fields and move and draw with
 * their parents. Each call to m_6973_ overwrites rotation fields on tail1 and all eight legs, and
 * m_7695_ draws the twelve top-level parts with those values.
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
 * The entity argument is never read; only limbSwing and limbSwingAmount drive the motion.
 */
public class Modelscorpion<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dlc_collection", "modelscorpion"), "main");
    public final ModelPart head;
    public final ModelPart neck;
    public final ModelPart body;
    public final ModelPart leg1;
    public final ModelPart leg2;
    public final ModelPart leg3;
    public final ModelPart leg4;
    public final ModelPart leg5;
    public final ModelPart leg6;
    public final ModelPart leg7;
    public final ModelPart leg8;
    public final ModelPart tail1;

    /**
     * Only parts added directly to the mesh root are fetched. tail2 to tail4, arm13_r1 and
     * arm22_r1 sit under other parts and are reached through them.
     */
    public Modelscorpion(ModelPart root) {
        this.head = root.m_171324_("head");
        this.neck = root.m_171324_("neck");
        this.body = root.m_171324_("body");
        this.leg1 = root.m_171324_("leg1");
        this.leg2 = root.m_171324_("leg2");
        this.leg3 = root.m_171324_("leg3");
        this.leg4 = root.m_171324_("leg4");
        this.leg5 = root.m_171324_("leg5");
        this.leg6 = root.m_171324_("leg6");
        this.leg7 = root.m_171324_("leg7");
        this.leg8 = root.m_171324_("leg8");
        this.tail1 = root.m_171324_("tail1");
    }

    /**
     * The head, neck, body and tail1 all pivot at height 15, at z -3, 0, 9 and 14. This lays the
     * creature out from front to back along z.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -3.0F));

        partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(52, 28).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 9.0F));

        // The legs form mirrored pairs. leg1 pivots at x 4 with its box running from -23 to -7,
        // while leg2 pivots at x -4 with its box from 7 to 23. Both of leg2's angles are leg1's
        // with the sign flipped, and legs 3/4 and 5/6 follow the same pattern.
        partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-23.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 1.0F, 0.0F, 0.3491F, -0.3491F));

        partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(7.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 1.0F, 0.0F, -0.3491F, 0.3491F));

        // leg3 and leg5 differ only in pivot z (0 against 1) and in the sign of the middle angle
        // (0.2182 against -0.2182). This fans the side legs apart.
        partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-23.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 0.0F, 0.0F, 0.2182F, -0.3491F));

        partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(7.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 0.0F, 0.0F, -0.2182F, 0.3491F));

        partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-23.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 1.0F, 0.0F, -0.2182F, -0.3491F));

        partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(7.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 1.0F, 0.0F, 0.2182F, 0.3491F));

        // leg7's definition is kept so arm13_r1 can be added under it. Its pose is relative to
        // leg7, so it follows every rotation m_6973_ gives leg7.
        PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-23.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

        leg7.m_171599_("arm13_r1", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-16.5578F, -10.0F, 19.807F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 1).m_171488_(-16.6308F, -10.0F, 15.3354F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 1).m_171488_(-13.395F, -11.0F, 15.299F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(-11.0F, -10.0F, 17.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 5.0F, 0.0F, -1.5272F, 0.0F));

        // leg8 mirrors leg7: the pivot x, box x-range and middle angle all flip sign. Its child
        // arm22_r1 likewise uses pivot x 4 against -4 and angle 1.5272 against -1.5272.
        PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(7.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

        leg8.m_171599_("arm22_r1", CubeListBuilder.m_171558_().m_171514_(50, 46).m_171488_(11.1593F, -11.0F, 15.2625F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 46).m_171488_(12.282F, -10.0F, 15.7607F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 46).m_171488_(12.6708F, -10.0F, 19.3452F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 24).m_171488_(5.0F, -10.0F, 17.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 5.0F, 0.0F, 1.5272F, 0.0F));

        // Each tail segment is added under the previous one and offset 10 along z with its own
        // first angle. The segments' offsets and angles therefore build on one another down the
        // chain, and moving tail1 carries tail2, tail3 and tail4 with it.
        PartDefinition tail1 = partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 14.0F, 0.7418F, 0.0F, 0.0F));

        PartDefinition tail2 = tail1.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.829F, 0.0F, 0.0F));

        PartDefinition tail3 = tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.7854F, 0.0F, 0.0F));

        tail3.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.6981F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Nested parts get no calls of their own here. The tail segments and claw pieces are drawn
     * through tail1, leg7 and leg8.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // tail1 is the only tail segment animated. When limbSwingAmount is 0, this value is 0.
        this.tail1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 0.15F * limbSwingAmount;
        // Each side leg gets a fixed base plus a swing scaled by limbSwingAmount. At rest, with
        // the amount at 0, leg1 ends with f_104204_ at 0.25 and f_104205_ at -0.35; leg3 with 0.1
        // and -0.35; leg5 with -0.2 and -0.35.
        this.leg1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 0.5F * limbSwingAmount + 0.25F;
        this.leg1.f_104205_ = (Mth.m_14089_(limbSwing * 1.0F) + 1) / 2 * 0.5F * limbSwingAmount - 0.35F;
        this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 0.5F * limbSwingAmount + 0.1F;
        // The +2 and +4 added to limbSwing shift the f_104205_ waves of leg3 and leg5 against
        // leg1's, so the three legs on one side do not lift in step.
        this.leg3.f_104205_ = (Mth.m_14089_(limbSwing * 1.0F + 2) + 1) / 2 * 0.5F * limbSwingAmount - 0.35F;
        this.leg5.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 0.5F * limbSwingAmount - 0.2F;
        this.leg5.f_104205_ = (Mth.m_14089_(limbSwing * 1.0F + 4) + 1) / 2 * 0.5F * limbSwingAmount - 0.35F;
        // The swing term here is the negative of leg1's, but the 0.25 base keeps the same sign. At
        // rest, leg2's f_104204_ equals leg1's rather than its opposite.
        this.leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * (-0.5F) * limbSwingAmount + 0.25F;
        // This value is always the exact negative of leg1's f_104205_: (S - 0.35) becomes -S +
        // 0.35. At rest, this gives 0.35 against -0.35, and legs 4 and 6 mirror legs 3 and 5 the
        // same way.
        this.leg2.f_104205_ = -((Mth.m_14089_(limbSwing * 1.0F) + 1) / 2 * 0.5F * limbSwingAmount) + 0.35F;
        this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * (-0.5F) * limbSwingAmount + 0.1F;
        this.leg4.f_104205_ = -((Mth.m_14089_(limbSwing * 1.0F + 2) + 1) / 2 * 0.5F * limbSwingAmount) + 0.35F;
        this.leg6.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * (-0.5F) * limbSwingAmount - 0.2F;
        this.leg6.f_104205_ = -((Mth.m_14089_(limbSwing * 1.0F + 4) + 1) / 2 * 0.5F * limbSwingAmount) + 0.35F;
        // leg8's value is always the exact negative of leg7's. At rest, with the amount at 0, they
        // are -0.5 and 0.5, which turns the two claw-bearing legs in opposite directions.
        this.leg7.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount * 0.3F - 0.5F;
        this.leg8.f_104204_ = -Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount * 0.3F + 0.5F;
    }
}
