/*
 * Registers a renderer for the snareling entity type and defines its model, a 128 by 128 textured
 * humanoid with very long arms. The model's six parts are separate roots, drawn one after another.
 * The renderer adds a glow layer in its instance initializer, so every renderer the factory
 * returns carries that layer from construction. The renderer poses the model through the angle
 * method, with the head following the look direction and the legs swinging opposite. It then draws
 * the model, and the glow layer redraws the same posed model with a second texture at full light.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.SnarelingEntity;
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
public class SnarelingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(final ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnarelingEntity.entity, renderManager -> {
				MobRenderer customRender = new MobRenderer(renderManager, new Modelsnareling(), 0.5f) {
					{
						// This runs inside the anonymous subclass's constructor, after the
						// superclass has stored the model, so this already refers to a usable
						// renderer.
						func_177094_a(new GlowingLayer(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dlc_collection:textures/snareling.png");
					}
				};

				return customRender;
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Redraws the parent model into the glow texture's buffer at packed light 15 << 20 instead
		 * of packedLightIn. This model drops the color arguments, so the four 1.0F values change
		 * nothing here.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("dlc_collection:textures/snareling_glow.png")));
			// fixed full-bright light so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelsnareling extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		/**
		 * Pivots are in model units, with y growing downward, and box corners are relative to
		 * their pivot. The body pivot at y -10 with a box from 0 to 12 spans -10 to 2. The head
		 * box from -8 to 0 spans -18 to -10, on top of the body, and the legs hang from 2 down to
		 * 24.
		 */
		public Modelsnareling() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78784_a(40, 26).func_228303_a_(-5.0F, 0.0F, -2.0F, 10.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 2.0F, 2.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// The right arm's pivot is at x 4, but its box starts at -11, so the 2-wide arm sits
			// at x -7 to -5, on the far side of the body from its pivot. The left arm mirrors this
			// at 5 to 7. Each arm runs from y -10 to 24 and ends in a 12-long piece reaching
			// forward along z.
			right_arm.func_78793_a(4.0F, -8.0F, 0.0F);
			right_arm.func_78784_a(8, 16).func_228303_a_(-11.0F, -2.0F, -1.0F, 2.0F, 34.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(32, 0).func_228303_a_(-11.0F, 30.0F, 1.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-4.0F, -8.0F, 0.0F);
			left_arm.func_78784_a(0, 16).func_228303_a_(9.0F, -2.0F, -1.0F, 2.0F, 34.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(16, 30).func_228303_a_(9.0F, 30.0F, 1.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The leg pivots at x 2 and -2, with boxes offset by -5 and 3, put the legs at -3 to
			// -1 and 1 to 3, under the body's 10-wide box.
			right_leg.func_78793_a(2.0F, 2.0F, 0.0F);
			right_leg.func_78784_a(16, 44).func_228303_a_(-5.0F, 0.0F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 2.0F, 0.0F);
			left_leg.func_78784_a(42, 42).func_228303_a_(3.0F, 0.0F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part is a root with no children, so each needs its own call here. A part added
			// later must get its own line too. The color arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes pitch, yaw and roll in radians straight into the part's angle fields.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π converts them to radians. A yaw of 90 gives about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The legs take the cosine of limbSwing scaled by limbSwingAmount, with opposite
			// signs, so they swing in anti-phase. At limbSwing 0 and amount 1, the left leg
			// pitches to -1 radian and the right to +1. An amount of 0, when the entity stands
			// still, leaves both at 0.
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
