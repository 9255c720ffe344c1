/*
 * Draws the propeller illager on the client. When a ModelRegistryEvent arrives, registerModels
 * registers a factory that wraps a new Modelpropeller in a MobRenderer whose texture comes from
 * dlc_collection:textures/propeller.png. The model builds its parts once in the constructor and
 * hangs the propeller under body. func_225597_a_ writes head, arm and propeller angles into those
 * parts, and func_225598_a_ draws the parts with them. The head's angles go through a degree
 * conversion, but the propeller takes f2 as its angle directly.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.PropellerIllagerEntity;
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
public class PropellerIllagerRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // The lambda runs later, once for each renderer that is needed, and each call creates
            // its own Modelpropeller, so renderers never share part state.
            RenderingRegistry.registerEntityRenderingHandler(PropellerIllagerEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelpropeller(), 0.5f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("dlc_collection:textures/propeller.png");
                        }
                    });
        }
    }

    /**
     * Seven parts are held in final fields; propeller is the only one attached to another part, so
     * six are drawn directly.
     */
    public static class Modelpropeller extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer propeller;
        private final ModelRenderer right_leg;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_arm;
        private final ModelRenderer left_arm;

        public Modelpropeller() {
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            // head holds two boxes. The small 2 by 4 by 2 box starts at z -6 and ends where the
            // larger one begins at z -4, so both turn together with the head angles.
            head.func_78784_a(20, 6).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            head.func_78784_a(28, 9).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            // body holds six boxes, and the last one starts at y -20, the same height as the
            // propeller origin set below.
            body.func_78784_a(30, 28).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
            body.func_78784_a(22, 46).func_228303_a_(-4.0F, 0.0F, 3.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
            body.func_78784_a(50, 46).func_228303_a_(-4.0F, 2.0F, 9.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
            body.func_78784_a(16, 58).func_228303_a_(-1.0F, -18.0F, 11.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 34).func_228303_a_(-1.0F, -18.0F, -1.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
            body.func_78784_a(20, 12).func_228303_a_(-1.0F, -20.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            propeller = new ModelRenderer(this);
            // The propeller is placed at (0, -20, 0) and attached to body, so it follows body and
            // is drawn whenever body is.
            propeller.func_78793_a(0.0F, -20.0F, 0.0F);
            body.func_78792_a(propeller);
            // The four blade boxes each start at -17 or 1 with a length of 16 along x or z, so
            // they cover -17 to -1 and 1 to 17 on both axes around the 2 by 2 hub box at -1 to 1.
            propeller.func_78784_a(20, 3).func_228303_a_(-17.0F, -1.0F, -1.0F, 16.0F, 1.0F, 2.0F, 0.0F, false);
            propeller.func_78784_a(20, 0).func_228303_a_(1.0F, -1.0F, -1.0F, 16.0F, 1.0F, 2.0F, 0.0F, false);
            propeller.func_78784_a(24, 60).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 1.0F, 16.0F, 0.0F, false);
            propeller.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -17.0F, 2.0F, 1.0F, 16.0F, 0.0F, false);
            propeller.func_78784_a(20, 17).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            right_leg = new ModelRenderer(this);
            // The legs sit at x -2 and 2 and the arms at -6 and 6, each with the same box, so each
            // pair is symmetric about x = 0; both legs also pass the same 0, 48 to func_78784_a.
            right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
            right_leg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
            left_leg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-6.0F, 0.0F, 0.0F);
            right_arm.func_78784_a(56, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(6.0F, 0.0F, 0.0F);
            left_arm.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
        }

        /**
         * propeller is left out because body draws it as its child.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Copies the three values unchanged into one part's angle fields, with x going to
         * field_78795_f, y to field_78796_g and z to field_78808_h.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Same degree-to-radian division as for a head turn, for example f4 = -45 gives about
            // -0.785.
            this.head.field_78796_g = f3 / (180f / (float) Math.PI);
            this.head.field_78795_f = f4 / (180f / (float) Math.PI);
            // f2 goes in with no conversion, unlike f3 and f4 above; as f2 grows the propeller
            // keeps turning, one full turn for every rise of about 6.283 (2π).
            this.propeller.field_78796_g=f2;
            // Only the arms swing here. The legs get no angle in this method, so they keep the
            // angles they were built with.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1f * f1;
            // With f = 0 and f1 = 1 the left arm gets func_76134_b(0), while the right arm above
            // gets func_76134_b(PI); with f1 = 0 both are 0.
            this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1f * f1;
        }
    }
}
