/*
 * Registers a client-side renderer for the dart projectile entity that is declared inside the
 * dartgun item class. A single thin stick model is drawn with the dart texture. On each frame the
 * renderer rotates the stick to the projectile's interpolated yaw and pitch, draws it, restores
 * the matrix stack and then calls the base renderer.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.item.DartgunItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DartgunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The projectile type comes from the item class, so this handler has to run after that
			// type exists.
			RenderingRegistry.registerEntityRenderingHandler(DartgunItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DartgunItem.ArrowCustomEntity> {
		/**
		 * One shared texture location serves every dart, and the texture lookup below hands it
		 * back.
		 */
		private static final ResourceLocation texture = new ResourceLocation("dlc_collection:textures/dart.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(DartgunItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is chosen by the render type for this texture, so the model's
			// vertices are sampled from the dart image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push is matched by the pop below. Without the pop, these rotations would leak
			// into the base call and into every entity drawn after this one.
			matrixStackIn.func_227860_a_();
			// orient the model along the interpolated yaw and pitch of the projectile
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Each angle is blended between the previous and current tick value by partialTicks.
			// For example, a yaw going from 10 to 20 at partialTicks 0.5 gives 15, and 15 - 90
			// gives -75. The pitch goes through the same blend and then has 90 added, which tips
			// the upright stick model onto the flight direction.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modeldart();
			// The overlay argument passes the default overlay value; the model's own render
			// ignores the colour arguments.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1F, 1F, 1F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base call comes after the pop, so whatever it draws uses the un-rotated entity
			// transform.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(DartgunItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modeldart extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modeldart() {
			// A 16 by 16 sheet is enough for the single 1 by 8 by 1 box.
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// The pivot at y 24 with the box running from y -8 to 0 places the stick directly
			// above the pivot.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 1).func_228303_a_(-1.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The dart has no animated parts; all of its orientation comes from the matrix rotations
		 * in the renderer.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}
}
