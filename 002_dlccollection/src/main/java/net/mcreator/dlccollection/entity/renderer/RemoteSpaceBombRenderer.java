/*
 * Registers a client-side MobRenderer for RemoteSpaceBombEntity that draws Modelbomb_remote with
 * the space_missile texture. The model is one fixed body part plus two legs, which func_225597_a_
 * swings in opposite directions from its float arguments.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.RemoteSpaceBombEntity;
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
public class RemoteSpaceBombRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built by this lambda gets its own Modelbomb_remote and a 0.5f shadow,
			// and the texture path ignores the entity.
			RenderingRegistry.registerEntityRenderingHandler(RemoteSpaceBombEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbomb_remote(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dlc_collection:textures/space_missile.png");
						}
					});
		}
	}

	public static class Modelbomb_remote extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		public Modelbomb_remote() {
			field_78090_t = 64;
			field_78089_u = 64;
			// bone carries four boxes: a 16-unit cube spanning y -24 to -8 from the pivot, a 2 by
			// 6 by 2 post above it from -30 to -24, and two small pieces at -32 and -30 that reach
			// back along z to 7.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -24.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(-1.0F, -30.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -32.0F, 1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(8, 8).func_228303_a_(-1.0F, -30.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// Both legs share the pivot (0, 15, 0) and differ only in box x: leg1 covers -5 to -1
			// and leg2 covers 1 to 5, leaving a 2-unit gap. Because the pivot is shared, both legs
			// turn about the same axis line.
			leg1.func_78793_a(0.0F, 15.0F, 0.0F);
			leg1.func_78784_a(0, 0).func_228303_a_(-5.0F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 15.0F, 0.0F);
			leg2.func_78784_a(0, 0).func_228303_a_(1.0F, 1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// For the same f and f1, leg2's angle is always the negation of leg1's, so the legs
			// swing against each other; with f1 at 0 both stay at 0, and bone is never given an
			// angle.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
