/*
 * Registers the client-side renderer for VoidBlobEntity, defines its model, and adds a second pass
 * that draws the same model again with a glow texture. The renderer factory builds a MobRenderer
 * with shadow size 1 and attaches a GlowingLayer in its instance initializer. That layer fetches
 * the renderer's model and renders it with void_blob_glow.png at a fixed light value. Of the
 * model's three unlinked parts, leg1 and leg2 tilt in opposite directions driven by f and f1.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.VoidBlobEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoidBlobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type to a factory that makes a new renderer, with its own model and
			// glow layer, each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(VoidBlobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelvoid_blob(), 1f) {
						{
							// This instance initializer runs while the anonymous renderer is being
							// built, so `this` is that renderer and the layer is attached before
							// the renderer draws anything.
							func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dlc_collection:textures/void_blob.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Takes a buffer for a render type built from the glow texture, separate from the base
			// pass, so the glow is drawn over the same shape.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("dlc_collection:textures/void_blob_glow.png")));
			// Uses the fixed packed light 0xF00000 instead of packedLightIn, so the glow's
			// brightness does not follow the light at the entity. Overlay and colour are fixed
			// too. The limb and head arguments go unused because the model keeps the rotations it
			// last received.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelvoid_blob extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer bb_main;

		/**
		 * The 256 by 256 texture fits the 32-wide boxes. leg1 and leg2 share a pivot at y 20; leg1
		 * covers z -16 to 0 and leg2 z 0 to 16, so they are two halves of one slab that tilt
		 * apart.
		 */
		public Modelvoid_blob() {
			field_78090_t = 256;
			field_78089_u = 256;

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 20.0F, 0.0F);
			leg1.func_78784_a(96, 0).func_228303_a_(-16.0F, -4.0F, -16.0F, 32.0F, 8.0F, 16.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 20.0F, 0.0F);
			leg2.func_78784_a(96, 56).func_228303_a_(-16.0F, -4.0F, 0.0F, 32.0F, 8.0F, 16.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -32.0F, -16.0F, 32.0F, 24.0F, 32.0F, 0.0F, false);
			// A grow value of -0.25 draws this box a quarter unit inside its stated 32 by 8 by 16
			// size on each side.
			bb_main.func_78784_a(0, 56).func_228303_a_(-16.0F, -10.0F, -8.0F, 32.0F, 8.0F, 16.0F, -0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// None of the three parts is a child of another, so each needs its own render call
			// here.
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The halves get the same term at +0.25 and -0.25 times f1. With the term and f1 both
			// at 1, leg1 tilts 0.25 radians (about 14 degrees) and leg2 -0.25.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 0.25F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -0.25F * f1;
		}
	}
}
