/*
 * Gives RadjellyEntity its client-side look. registerModels hands Forge's RenderingRegistry a
 * factory that wraps a new ModelRadJelly in a MobRenderer with one fixed texture. ModelRadJelly
 * builds eleven separate parts once in its constructor. func_225597_a_ stores angles for the eight
 * tentacles and the rotation part in those parts' fields. func_225598_a_ draws every part with
 * whatever angles were stored last.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.RadjellyEntity;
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
public class RadjellyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds the renderer, so each renderer
			// made this way gets its own ModelRadJelly; 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(RadjellyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRadJelly(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dlc_collection:textures/radjelly.png");
						}
					});
		}
	}

	/**
	 * None of these parts is attached to another, so each one is drawn and angled on its own.
	 */
	public static class ModelRadJelly extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer head;
		private final ModelRenderer tentacle_r1;
		private final ModelRenderer tentacle_r2;
		private final ModelRenderer tentacle_l1;
		private final ModelRenderer tentacle_l2;
		private final ModelRenderer tentacle_drop_l2;
		private final ModelRenderer tentacle_drop_l1;
		private final ModelRenderer tentacle_drop_r2;
		private final ModelRenderer tentacle_drop_r1;

		public ModelRadJelly() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			// Every part except head gets 18.0 as the second value here; head gets 13.0.
			body.func_78793_a(0.0F, 18.0F, 0.0F);
			body.func_78784_a(0, 14).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 18.0F, 0.0F);
			rotation.func_78784_a(24, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			// All eight tentacles use the same 1 by 4 by 1 box from (0, 0, -1) and differ only in
			// position and texture offset. The _r parts sit at positive x and the _l parts at
			// negative x, with front ones at negative z and back ones at positive z.
			tentacle_r1 = new ModelRenderer(this);
			tentacle_r1.func_78793_a(3.0F, 18.0F, -3.0F);
			tentacle_r1.func_78784_a(4, 26).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			tentacle_r2 = new ModelRenderer(this);
			tentacle_r2.func_78793_a(3.0F, 18.0F, 4.0F);
			tentacle_r2.func_78784_a(24, 14).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			tentacle_l1 = new ModelRenderer(this);
			tentacle_l1.func_78793_a(-4.0F, 18.0F, -3.0F);
			tentacle_l1.func_78784_a(4, 14).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			tentacle_l2 = new ModelRenderer(this);
			tentacle_l2.func_78793_a(-4.0F, 18.0F, 4.0F);
			tentacle_l2.func_78784_a(4, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			tentacle_drop_l2 = new ModelRenderer(this);
			tentacle_drop_l2.func_78793_a(-3.0F, 18.0F, 2.0F);
			tentacle_drop_l2.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			tentacle_drop_l1 = new ModelRenderer(this);
			tentacle_drop_l1.func_78793_a(-3.0F, 18.0F, -1.0F);
			tentacle_drop_l1.func_78784_a(0, 14).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			tentacle_drop_r2 = new ModelRenderer(this);
			tentacle_drop_r2.func_78793_a(2.0F, 18.0F, 2.0F);
			tentacle_drop_r2.func_78784_a(24, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			tentacle_drop_r1 = new ModelRenderer(this);
			tentacle_drop_r1.func_78793_a(3.0F, 18.0F, -2.0F);
			tentacle_drop_r1.func_78784_a(0, 26).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws all eleven parts in declaration order with the caller's light and overlay; only
		 * those four values reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rotation.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle_r1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle_r2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle_l1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle_l2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle_drop_l2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle_drop_l1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle_drop_r2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacle_drop_r1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each tentacle's x angle (the field setRotationAngle fills from x) is the same
			// MathHelper value of f, multiplied by f1 and by +1 or -1. The signs pair the parts
			// diagonally: r1 and l2, and drop_r1 and drop_l2, take -1, while l1 and r2, and
			// drop_l1 and drop_r2, take +1. Diagonal partners therefore move together, opposite to
			// the other diagonal. When f1 is 0, every tentacle angle is 0.
			this.tentacle_drop_l2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.tentacle_drop_l1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.tentacle_r1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.tentacle_r2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// slow continuous spin driven by the entity's age
			this.rotation.field_78796_g = f2 / 20.0F;
			this.tentacle_l1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.tentacle_drop_r2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.tentacle_l2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.tentacle_drop_r1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
