/*
 * Draws the blue jellyfish on the client. ModelRegisterHandler registers a factory for
 * JellyfishBlueEntity.entity that wraps a new Modeljellyfish in a MobRenderer with shadow size
 * 0.5f and the blue texture. Modeljellyfish builds a bell-shaped main part with four tentacle
 * parts attached to it. func_225597_a_ swings the tentacles in opposite pairs, and func_225598_a_
 * draws only main, which brings the tentacles with it.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.JellyfishBlueEntity;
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
public class JellyfishBlueRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(JellyfishBlueEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new Modeljellyfish(), 0.5f) {
                    // The entity argument is ignored, so every blue jellyfish gets the same
                    // texture path.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("dlc_collection:textures/jellyfish_blue.png");
                    }
                };
            });
        }
    }

    /**
     * Has the same name as the model in JellyfishGreenRenderer, but it is a separate nested class,
     * so a change here does not reach the green jellyfish.
     */
    public static class Modeljellyfish extends EntityModel<Entity> {
        private final ModelRenderer main;
        private final ModelRenderer tentacle1;
        private final ModelRenderer tentacle2;
        private final ModelRenderer tentacle3;
        private final ModelRenderer tentacle4;

        public Modeljellyfish() {
            // The 64 by 64 size is set before any part is built, because each ModelRenderer(this)
            // reads it from the model when it is created.
            field_78090_t = 64;
            field_78089_u = 64;

            main = new ModelRenderer(this);
            main.func_78793_a(0.0F, 24.0F, 0.0F);
            main.func_78784_a(0, 15).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
            // The two body boxes stack vertically. The 8 by 8 cap spans y = -16 to -15, and the 10
            // by 10 bell begins at -15 and is 5 high, so it ends at -10. That lower edge is the y
            // = -10 where all four tentacles pivot.
            main.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.0F, -5.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);

            tentacle1 = new ModelRenderer(this);
            tentacle1.func_78793_a(3.0F, -10.0F, 0.0F);
            // Attaching each tentacle to main means it moves with main, and its pivot is counted
            // from main's pivot. tentacle1 and tentacle2 sit at x = +3 and -3; tentacle3 and
            // tentacle4 sit at z = -3 and +3.
            main.func_78792_a(tentacle1);
            tentacle1.func_78784_a(18, 24).func_228303_a_(0.0F, 0.0F, 1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
            tentacle1.func_78784_a(12, 24).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);

            tentacle2 = new ModelRenderer(this);
            tentacle2.func_78793_a(-3.0F, -10.0F, 0.0F);
            main.func_78792_a(tentacle2);
            tentacle2.func_78784_a(6, 24).func_228303_a_(-1.0F, 0.0F, 1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
            tentacle2.func_78784_a(0, 24).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);

            tentacle3 = new ModelRenderer(this);
            tentacle3.func_78793_a(0.0F, -10.0F, -3.0F);
            main.func_78792_a(tentacle3);
            tentacle3.func_78784_a(29, 35).func_228303_a_(-3.0F, 0.0F, -1.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
            tentacle3.func_78784_a(23, 35).func_228303_a_(1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

            tentacle4 = new ModelRenderer(this);
            tentacle4.func_78793_a(0.0F, -10.0F, 3.0F);
            main.func_78792_a(tentacle4);
            tentacle4.func_78784_a(30, 24).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
            tentacle4.func_78784_a(24, 24).func_228303_a_(1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only main is drawn directly; the four tentacles are reached through it. The colour
            // arguments are not passed on.
            main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three angle fields on the given part directly, with no limit on their range.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Sway the tentacles with the movement cycle
            this.tentacle1.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // tentacle1 and tentacle2 both write field_78808_h with opposite signs, and tentacle3
            // and tentacle4 both write field_78795_f with opposite signs. If func_76134_b(f) * f1
            // is 0.3, then tentacle1 gets 0.3 and tentacle2 gets -0.3, tentacle3 gets 0.3 and
            // tentacle4 gets -0.3.
            this.tentacle4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.tentacle2.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // All four angles are scaled by f1, so f1 = 0 straightens every tentacle. The angle
            // fields that are not written here keep whatever values they already had.
            this.tentacle3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
}
