/*
 * Registers a client-only renderer for EnderWatcherEntity that draws a tall box model with the
 * enderwatcher texture. A second pass then draws the same model again through GlowingLayer with
 * another texture. Each frame, func_225597_a_ turns the head toward the view angles and swings the
 * legs and arms from limbSwing. func_225598_a_ then draws all six parts as separate root-level
 * boxes, none nested in another. The layer reuses the renderer's own model through func_215332_c,
 * so it shows the pose that was already set for that frame.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.EnderWatcherEntity;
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
public class EnderWatcherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderWatcherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new EnderWatcherRenderer.Modelenderwatcher(), 0.5f) {
						{
							// This instance initializer runs as the anonymous renderer is built,
							// so the glow layer is added once for each renderer instance, before
							// anything is drawn.
							func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dlc_collection:textures/enderwatcher.png");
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
			// The second pass uses a separate render type built from the enderwatcher2 texture,
			// and takes its own buffer for it from bufferIn. Nothing in this layer checks the
			// entity's state, so the pass runs every time the entity is drawn.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("dlc_collection:textures/enderwatcher2.png")));
			// A fixed light value is passed in place of packedLightIn, so this pass does not get
			// darker or brighter with the light around the entity. The colour is full white and
			// opaque, with no overlay tint.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1, 1, 1, 1.0F);

		}
	}

	public static class Modelenderwatcher extends EntityModel<Entity> {
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;

		public Modelenderwatcher() {
			field_78090_t = 64;
			field_78089_u = 64;

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-2.0F, 6.0F, 2.0F);
			Leg1.func_78784_a(0, 42).func_228303_a_(-2.0F, 0.0F, -4.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.0F, 6.0F, 2.0F);
			// Leg1, Leg2 and Body share the pivot (-2, 6, 2). Leg2's box starts 2 to the right, so
			// it sits beside Leg1's box from -2 to 2, and both legs swing about the same point.
			Leg2.func_78784_a(40, 0).func_228303_a_(2.0F, 0.0F, -4.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-2.0F, 6.0F, 2.0F);
			Body.func_78784_a(0, 20).func_228303_a_(-2.0F, -18.0F, -4.0F, 8.0F, 18.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -12.0F, 0.0F);
			// Worked example: the 10-cube head at offset (0, 0) takes 2*(10+10)=40 by 10+10=20
			// pixels. That is u 0 to 40 and v 0 to 20 on the 64 by 64 sheet, and Leg2's region at
			// (40, 0) begins right where the head's ends.
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-4.0F, -10.0F, 0.0F);
			Arm1.func_78784_a(40, 40).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(4.0F, -10.0F, 0.0F);
			Arm2.func_78784_a(24, 24).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			this.Leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.Arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.Arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The view angles come in degrees and are turned into radians by dividing by 180/π,
			// about 57.2958. For example, a netHeadYaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// cos(x+π) equals -cos(x), so Arm2 always holds the negative of Arm1. With limbSwing 0
			// and limbSwingAmount 0.4, Arm1 is 0.4, Arm2 is -0.4, Leg1 is 0.4 and Leg2 is -0.4.
			// The arms' 0.6662 factor makes them swing more slowly than the legs.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
