/*
 * Draws the inactive redstone golem on the client. ModelRegisterHandler registers a factory for
 * InactiveGolemEntity.entity that wraps a new Modelredstone_golem in a MobRenderer with shadow
 * size 1f and a fixed inactive-golem texture. Modelredstone_golem builds all its parts once, in
 * its constructor. func_225597_a_ sets limb angles from the two movement values it is given, and
 * func_225598_a_ then draws the five top-level parts, which carry the two lower arms with them.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.InactiveGolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InactiveGolemRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(InactiveGolemEntity.entity, renderManager -> {
                // The shadow size 1f is twice the 0.5f used for the creeper and the jellyfish,
                // which suits this larger body.
                return new MobRenderer(renderManager, new Modelredstone_golem(), 1f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("dlc_collection:textures/redstone_golem_inactive.png");
                    }
                };
            });
        }
    }

    /**
     * Holds seven ModelRenderer parts. Only body, left_arm, left_leg, right_leg and rigtht_arm are
     * drawn directly; left_arm_lower and right_arm_lower hang off the arms.
     */
    public static class Modelredstone_golem extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer left_arm;
        private final ModelRenderer left_arm_lower;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;
        private final ModelRenderer rigtht_arm;
        private final ModelRenderer right_arm_lower;

        public Modelredstone_golem() {
            // Both sizes are set to 256 before any ModelRenderer(this) is created. The parts read
            // these values from the model when they are built, so moving these lines below the
            // part construction would map the boxes against the wrong texture size.
            field_78090_t = 256;
            field_78089_u = 256;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            // Each box on body follows its own func_78784_a offset. The widest box starts at x =
            // -20 and is 40 wide, so it ends at x = 20, and that is why the arms below pivot at x
            // = 20 and x = -20.
            body.func_78784_a(40, 96).func_228303_a_(-8.0F, -60.0F, -22.0F, 16.0F, 16.0F, 12.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-20.0F, -60.0F, -10.0F, 40.0F, 32.0F, 20.0F, 0.0F, false);
            body.func_78784_a(0, 52).func_228303_a_(-12.0F, -28.0F, -6.0F, 24.0F, 8.0F, 12.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(20.0F, -28.0F, 0.0F);
            // The box runs from 0 to 14 outward from the pivot at x = 20, so the arm covers x = 20
            // to 34. rigtht_arm mirrors this: its box runs -14 to 0 from x = -20, which gives -34
            // to -20.
            left_arm.func_78784_a(0, 72).func_228303_a_(0.0F, -7.0F, -6.0F, 14.0F, 24.0F, 12.0F, 0.0F, false);

            left_arm_lower = new ModelRenderer(this);
            left_arm_lower.func_78793_a(8.0F, 17.0F, 0.0F);
            // left_arm_lower is handed to left_arm here and is never drawn directly. It moves with
            // left_arm, and its pivot (8, 17, 0) is counted from left_arm's own pivot, not from
            // the model origin.
            left_arm.func_78792_a(left_arm_lower);
            left_arm_lower.func_78784_a(100, 0).func_228303_a_(-3.0F, 22.0F, -4.0F, 3.0F, 8.0F, 7.0F, 0.0F, false);
            left_arm_lower.func_78784_a(48, 124).func_228303_a_(4.0F, 22.0F, -6.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
            left_arm_lower.func_78784_a(64, 124).func_228303_a_(4.0F, 22.0F, 0.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
            left_arm_lower.func_78784_a(0, 112).func_228303_a_(-4.0F, 0.0F, -6.0F, 12.0F, 22.0F, 12.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(10.0F, 4.0F, 0.0F);
            // The leg box runs -2 to 10 around the pivot at x = 10, so it covers 8 to 20.
            // right_leg's box runs -10 to 2 around x = -10, so it covers -20 to -8. The two legs
            // are exact mirrors.
            left_leg.func_78784_a(108, 40).func_228303_a_(-2.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-10.0F, 4.0F, 0.0F);
            right_leg.func_78784_a(120, 0).func_228303_a_(-10.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);

            rigtht_arm = new ModelRenderer(this);
            rigtht_arm.func_78793_a(-20.0F, -28.0F, 0.0F);
            rigtht_arm.func_78784_a(60, 60).func_228303_a_(-14.0F, -7.0F, -6.0F, 14.0F, 24.0F, 12.0F, 0.0F, false);

            right_arm_lower = new ModelRenderer(this);
            right_arm_lower.func_78793_a(-10.0F, 17.0F, 0.0F);
            // Same arrangement as the left lower arm: right_arm_lower is reached only through
            // rigtht_arm.
            rigtht_arm.func_78792_a(right_arm_lower);
            right_arm_lower.func_78784_a(112, 72).func_228303_a_(-5.0F, 22.0F, 0.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
            right_arm_lower.func_78784_a(123, 80).func_228303_a_(-5.0F, 22.0F, -6.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
            right_arm_lower.func_78784_a(0, 0).func_228303_a_(2.0F, 22.0F, -4.0F, 3.0F, 8.0F, 7.0F, 0.0F, false);
            right_arm_lower.func_78784_a(96, 96).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 22.0F, 12.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the matrix stack, buffer, light and overlay are passed on; the red, green, blue
            // and alpha arguments are not used. Any part that is missing from these five calls and
            // not attached to one of them is not drawn.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rigtht_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes all three angle fields straight onto the given part, with no range limit and no
         * check for null.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Swing legs and arms with the walk cycle
            this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // rigtht_arm and left_arm use the same 0.6662 rate, but rigtht_arm adds 3.1415927 to
            // its argument. The legs use a rate of 1.0, so the arms and legs do not stay in step
            // as f grows. Only field_78795_f is set, and every term is scaled by f1, so f1 = 0
            // leaves all four angles at 0.
            this.rigtht_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            // right_leg takes +1 times the same product that left_leg takes with -1, so the two
            // are always equal and opposite. For example, if func_76134_b(f) * f1 is 0.4, left_leg
            // gets -0.4 and right_leg gets 0.4.
            this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
}
