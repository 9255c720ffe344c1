/*
 * Draws the necromancer mob on the client. When a ModelRegistryEvent reaches registerModels, it
 * registers a factory that wraps a new ModelNecromancer in a MobRenderer whose texture comes from
 * dlc_collection:textures/necromancer.png. The model builds all its parts once in its constructor
 * and hangs the staff under right_arm. The angles that func_225597_a_ writes stay in those parts'
 * fields, and func_225598_a_ draws the parts with those angles.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.NecromancerEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class NecromancerRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // The lambda is a factory rather than a renderer: it is stored now and run later, and
            // each call builds a fresh ModelNecromancer and MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(NecromancerEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelNecromancer(), 0.6f) {
                        // Builds a new ResourceLocation on every call; the text before the colon,
                        // dlc_collection, is the namespace and the rest is the path within it.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("dlc_collection:textures/necromancer.png");
                        }
                    });
        }
    }

    /**
     * The parts are final and built once; afterwards only their angle fields change, through
     * func_225597_a_ or setRotationAngle.
     */
    public static class ModelNecromancer extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer headwear;
        private final ModelRenderer body;
        private final ModelRenderer cape;
        private final ModelRenderer left_arm;
        private final ModelRenderer right_arm;
        private final ModelRenderer staff;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;

        public ModelNecromancer() {
            // Both values are set before the first new ModelRenderer(this), so every part is made
            // after they are in place.
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -8.0F, 0.0F);
            head.func_78784_a(44, 20).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.25F, false);

            headwear = new ModelRenderer(this);
            headwear.func_78793_a(0.0F, -8.0F, 0.0F);
            headwear.func_78784_a(32, 42).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -4.0F, 0.0F);
            body.func_78784_a(0, 42).func_228303_a_(-6.0F, -4.0F, -2.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);

            // All four cape boxes live in one part, so they share its origin at (0, -4, 0);
            // func_225597_a_ never sets a cape angle, so the cape keeps the angles it was built
            // with.
            cape = new ModelRenderer(this);
            cape.func_78793_a(0.0F, -4.0F, 0.0F);
            cape.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, -2.0F, 16.0F, 29.0F, 4.0F, 0.8F, false);
            cape.func_78784_a(40, 0).func_228303_a_(-6.0F, -4.0F, -2.0F, 12.0F, 16.0F, 4.0F, 0.5F, false);
            cape.func_78784_a(56, 38).func_228303_a_(4.0F, -4.0F, -2.0F, 4.0F, 3.0F, 4.0F, 1.0F, false);
            cape.func_78784_a(16, 33).func_228303_a_(-8.0F, -4.0F, -2.0F, 4.0F, 3.0F, 4.0F, 1.0F, false);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(5.0F, -6.0F, 0.0F);
            left_arm.func_78784_a(0, 62).func_228303_a_(1.0F, -2.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-5.0F, -3.0F, 1.0F);
            right_arm.func_78784_a(24, 24).func_228303_a_(-3.0F, -3.0F, -15.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

            // staff is attached to right_arm right after it is created, so every angle later
            // written to right_arm also carries the staff.
            staff = new ModelRenderer(this);
            staff.func_78793_a(0.0F, -2.0F, 0.0F);
            right_arm.func_78792_a(staff);
            staff.func_78784_a(32, 58).func_228303_a_(-2.5F, -7.0F, -13.5F, 1.0F, 36.0F, 1.0F, 0.0F, false);
            staff.func_78784_a(0, 33).func_228303_a_(-4.0F, -11.0F, -15.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            staff.func_78784_a(36, 0).func_228303_a_(-3.0F, -10.0F, -16.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            staff.func_78784_a(12, 33).func_228303_a_(-3.0F, -10.0F, -11.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            staff.func_78784_a(32, 42).func_228303_a_(-5.0F, -10.0F, -14.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            staff.func_78784_a(32, 33).func_228303_a_(0.0F, -10.0F, -14.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

            // Both legs share the origin (0, 9, 0.1), so the sides differ only in box x positions:
            // 3 and 5 on the left against -5 and -7 on the right, each pair one box with 0.0 and
            // one with 1.45 as the seventh argument.
            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(0.0F, 9.0F, 0.1F);
            left_leg.func_78784_a(60, 60).func_228303_a_(3.0F, -1.0F, -1.1F, 2.0F, 16.0F, 2.0F, 0.0F, false);
            left_leg.func_78784_a(44, 58).func_228303_a_(5.0F, -1.0F, -1.1F, 2.0F, 16.0F, 2.0F, 1.45F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(0.0F, 9.0F, 0.1F);
            right_leg.func_78784_a(52, 58).func_228303_a_(-5.0F, -1.0F, -1.1F, 2.0F, 16.0F, 2.0F, 0.0F, false);
            right_leg.func_78784_a(36, 58).func_228303_a_(-7.0F, -1.0F, -1.1F, 2.0F, 16.0F, 2.0F, 1.45F, false);
        }

        /**
         * Only the eight top-level parts are listed; staff is reached through right_arm, its
         * parent.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cape.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Copies x, y and z into the three angle fields unchanged, so callers must pass values
         * already in the unit func_225597_a_ produces after its conversion.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Dividing by 180/PI turns degrees into radians, for example f3 = 90 gives about
            // 1.571; head and headwear receive the same pair so the outer layer stays aligned with
            // the head.
            this.head.field_78796_g = f3 / (180f / (float) Math.PI);
            this.head.field_78795_f = f4 / (180f / (float) Math.PI);
            this.headwear.field_78796_g = f3 / (180f / (float) Math.PI);
            this.headwear.field_78795_f = f4 / (180f / (float) Math.PI);
            // With f1 = 0 every swing angle below is 0 whatever f is. The arms scale f by 0.6662,
            // and the right arm adds PI, half of 2π, to its input, so at f = 0 and f1 = 1 the
            // right arm gets func_76134_b(PI) while the left gets func_76134_b(0).
            this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1f * f1;
            // The legs take f unscaled and the same input each, and differ only in sign (-1 for
            // left, 1 for right), so at every f one angle is the negative of the other.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1f * f1;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
            // The staff inherits right_arm's rotation as its child, so its own angle stays 0.
            this.staff.field_78795_f = 0.0F;
        }
    }
}
