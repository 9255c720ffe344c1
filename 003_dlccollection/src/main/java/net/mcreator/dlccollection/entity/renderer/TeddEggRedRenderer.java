/*
 * Gives TeddEggRedEntity its client-side look. A handler registers a MobRenderer factory that
 * pairs the one-part Modeltedd_egg model with a fixed texture and no shadow. The animation method
 * sets the whole egg's x and z tilt from ageInTicks before each draw, and the draw renders that
 * single part.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.TeddEggRedEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TeddEggRedRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TeddEggRedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltedd_egg(), 0f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dlc_collection:textures/tedd_egg_red.png");
						}
					});
		}

	}

	public static class Modeltedd_egg extends EntityModel<Entity> {
		private final ModelRenderer whole;

		public Modeltedd_egg() {
			field_78090_t = 64;
			field_78089_u = 64;

			whole = new ModelRenderer(this);
			whole.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both boxes belong to whole directly, with no child parts, so the egg only ever moves
			// as a single block.
			whole.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -7.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			whole.func_78784_a(0, 14).func_228303_a_(-5.0F, -10.0F, 1.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			whole.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Mapping ageInTicks % 180 * 2 to degrees gives one full circle per 180 ticks with no
			// jump at the wrap. At ageInTicks 135 the angle is 270 degrees, so x is -0.25 and z is
			// 0.
			this.whole.field_78795_f = (float) Math.sin(Math.toRadians(ageInTicks % 180 * 2)) * 0.25f;
			// Sine for x and cosine for z keep the tilt 0.25 radians in size while its direction
			// turns steadily around.
			this.whole.field_78808_h = (float) Math.cos(Math.toRadians(ageInTicks % 180 * 2)) * 0.25f;
		}
	}

}
