/*
 * Registers and draws the watchling entity on the client. Once an instance of ModelRegisterHandler
 * receives ModelRegistryEvent, it binds WatchlingEntity.entity to a MobRenderer built around a new
 * Modelwatchling, with the body texture and a GlowingLayer. For each frame, func_225597_a_ sets
 * the head and limb angles from the entity's movement and look, and func_225598_a_ draws the six
 * parts. The layer then draws the same model again with the eyes texture and a fixed light value.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.WatchlingEntity;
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
public class WatchlingRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on an
	 * event bus for the binding to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the lambda builds gets its own Modelwatchling, so part angles set on
			// one model are not shared with other renderers.
			RenderingRegistry.registerEntityRenderingHandler(WatchlingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwatchling(), 0.6f) {
						{
							// The instance initializer adds the layer while the renderer is being
							// constructed, so the layer is in place before the first draw.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dlc_collection:textures/watchling.png");
						}
					});
		}
	}

	/**
	 * bb_main is never touched by func_225597_a_, so it keeps its fixed pose while the head, arms
	 * and legs move.
	 */
	public static class Modelwatchling extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer bb_main;

		public Modelwatchling() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			head.func_78784_a(0, 22).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			// arm1 and arm2 mirror each other. func_78793_a gets x values of 6 and -6, and the
			// boxes start at x 0 and -4 with width 4, so each arm extends outward on its own side.
			arm1.func_78793_a(6.0F, -6.0F, 0.0F);
			arm1.func_78784_a(32, 34).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 30.0F, 4.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-6.0F, -6.0F, 0.0F);
			arm2.func_78784_a(36, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 30.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// leg1 and leg2 have identical boxes. They differ only in the x given to func_78793_a
			// (4 and -4) and in their texture offsets.
			leg1.func_78793_a(4.0F, 8.0F, 0.0F);
			leg1.func_78784_a(0, 38).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 8.0F, 0.0F);
			leg2.func_78784_a(8, 38).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -32.0F, -3.0F, 12.0F, 16.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part is drawn with the same matrix, buffer, light and overlay. The colour and
			// alpha arguments are not forwarded.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// leg2 uses the same term multiplied by -1, so the two legs always take opposite
			// angles. When limbSwingAmount is 0, both angles are 0 and the legs hang still.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π offsets arm1's input by half a turn from arm2's. The 0.6662 factor makes
			// the arms change at a different rate from the legs, which use a factor of 1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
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
			// A new ResourceLocation and render type are built on every call, and bufferIn
			// supplies the vertex builder for that type.
			RenderType renderType = RenderType
					.func_228652_i_(new ResourceLocation("dlc_collection:textures/watchling_eyes.png"));
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(renderType);

			// 15728640 is used in place of packedLightIn, so this pass does not depend on the
			// light at the entity. Colour and alpha are all 1.0.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f,
					1.0f, 1.0f, 1.0f);
		}
	}
}
