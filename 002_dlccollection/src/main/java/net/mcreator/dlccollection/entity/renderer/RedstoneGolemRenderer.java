/*
 * Gives RedstoneGolemEntity its client-side look. registerModels registers a factory that builds a
 * MobRenderer around Modelredstone_golem with a base texture, and each such renderer also gets a
 * GlowingLayer. That layer draws the renderer's own model a second time from a separate glowing
 * texture, using the part angles already stored in the model. Modelredstone_golem swings its legs
 * and upper arms from its float arguments. The lower arm pieces hang from the upper arms and are
 * never drawn on their own.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.RedstoneGolemEntity;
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
public class RedstoneGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 1f is MobRenderer's shadow size, twice the 0.5f used by the other two renderers
			// here.
			RenderingRegistry.registerEntityRenderingHandler(RedstoneGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelredstone_golem(), 1f) {
						{
							// This instance initializer runs once per renderer, so each renderer
							// the factory builds gets exactly one GlowingLayer bound to itself.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dlc_collection:textures/redstone_golem.png");
						}
					});
		}
	}

	/**
	 * Reads no entity state and none of the animation arguments, so every golem gets the same glow
	 * pass over its current pose.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer is fetched from the caller's IRenderTypeBuffer for a RenderType made from
			// the glowing texture, so this pass writes through a different buffer from the base
			// model; a new ResourceLocation is built on each call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("dlc_collection:textures/redstone_golem_glowing.png")));
			// drawn at full brightness so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Only five of the seven parts are top-level; the two lower arms are reached through their
	 * upper arms.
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
			field_78090_t = 256;
			field_78089_u = 256;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body's three boxes span y from -60 down to -20 relative to the pivot at 24, with
			// the widest box running from x -20 to 20.
			body.func_78784_a(40, 96).func_228303_a_(-8.0F, -60.0F, -22.0F, 16.0F, 16.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-20.0F, -60.0F, -10.0F, 40.0F, 32.0F, 20.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-12.0F, -28.0F, -6.0F, 24.0F, 8.0F, 12.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// Both upper arms pivot at y -28, on the body's outer edges at x 20 and -20, matching
			// that 40-wide box.
			left_arm.func_78793_a(20.0F, -28.0F, 0.0F);
			left_arm.func_78784_a(0, 72).func_228303_a_(0.0F, -7.0F, -6.0F, 14.0F, 24.0F, 12.0F, 0.0F, false);

			left_arm_lower = new ModelRenderer(this);
			left_arm_lower.func_78793_a(8.0F, 17.0F, 0.0F);
			// left_arm_lower is handed to left_arm here and is left out of func_225598_a_. It is
			// drawn only as part of left_arm, its position (8, 17, 0) is taken relative to
			// left_arm, and it follows left_arm's swing without an angle of its own.
			left_arm.func_78792_a(left_arm_lower);
			left_arm_lower.func_78784_a(100, 0).func_228303_a_(-3.0F, 22.0F, -4.0F, 3.0F, 8.0F, 7.0F, 0.0F, false);
			left_arm_lower.func_78784_a(48, 124).func_228303_a_(4.0F, 22.0F, -6.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			left_arm_lower.func_78784_a(64, 124).func_228303_a_(4.0F, 22.0F, 0.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			left_arm_lower.func_78784_a(0, 112).func_228303_a_(-4.0F, 0.0F, -6.0F, 12.0F, 22.0F, 12.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(10.0F, 4.0F, 0.0F);
			left_leg.func_78784_a(108, 40).func_228303_a_(-2.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-10.0F, 4.0F, 0.0F);
			right_leg.func_78784_a(120, 0).func_228303_a_(-10.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, 0.0F, false);

			rigtht_arm = new ModelRenderer(this);
			rigtht_arm.func_78793_a(-20.0F, -28.0F, 0.0F);
			rigtht_arm.func_78784_a(60, 60).func_228303_a_(-14.0F, -7.0F, -6.0F, 14.0F, 24.0F, 12.0F, 0.0F, false);

			right_arm_lower = new ModelRenderer(this);
			right_arm_lower.func_78793_a(-10.0F, 17.0F, 0.0F);
			// The same link on the right side: right_arm_lower is reached only through rigtht_arm.
			rigtht_arm.func_78792_a(right_arm_lower);
			right_arm_lower.func_78784_a(112, 72).func_228303_a_(-5.0F, 22.0F, 0.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			right_arm_lower.func_78784_a(123, 80).func_228303_a_(-5.0F, 22.0F, -6.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			right_arm_lower.func_78784_a(0, 0).func_228303_a_(2.0F, 22.0F, -4.0F, 3.0F, 8.0F, 7.0F, 0.0F, false);
			right_arm_lower.func_78784_a(96, 96).func_228303_a_(-6.0F, 0.0F, -6.0F, 12.0F, 22.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing a lower arm directly here as well would add it a second time, outside its
			// parent's transform.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rigtht_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use the MathHelper function of f with opposite signs, so they swing against
			// each other. The arms use f scaled by 0.6662, with the right arm's input shifted by
			// 3.1415927 (pi) relative to the left's. Every angle is multiplied by f1, so an f1 of
			// 0 leaves all four at 0. body and the lower arms get no angle here.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rigtht_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
