/*
 * Registers a renderer for the cyan tedd baby entity type, with a 0.3 shadow and a fixed cyan
 * texture, and defines its small model. The model is a tree under one root placed at y 24. Legs,
 * body and head are children of the root, and a tilted piece hangs under the body, so drawing or
 * rolling the root carries every part. The angle method turns the head, swings the legs in
 * anti-phase and rocks the whole model sideways while it walks.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.TeddBabyCyanEntity;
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
public class TeddBabyCyanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(final ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TeddBabyCyanEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltedd_baby(), 0.3f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dlc_collection:textures/tedd_baby_cyan.png");
					}
				};
			});
		}
	}

	public static class Modeltedd_baby extends EntityModel<Entity> {
		private final ModelRenderer whole;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;

		public Modeltedd_baby() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Child pivots are relative to this root. The legs at y -5 therefore sit at 19, and
			// their 6-tall boxes starting at -1 reach down to 24.
			whole = new ModelRenderer(this);
			whole.func_78793_a(0.0F, 24.0F, 0.0F);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, -5.0F, 0.0F);
			whole.func_78792_a(leg1);
			leg1.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, -5.0F, 0.0F);
			whole.func_78792_a(leg2);
			leg2.func_78784_a(16, 0).func_228303_a_(2.0F, -1.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -10.0F, 6.0F);
			whole.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.0F, -12.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// 0.7854 radians is about 45 degrees around x. It tilts this 6-long piece relative to
			// the body, whose pivot it shares.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(10, 14).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 4.0F);
			whole.func_78792_a(head);
			head.func_78784_a(0, 12).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(-1.0F, -2.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here, and its children are drawn through it. A new part shows
			// up only if it is attached to whole or to one of its descendants.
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
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both legs use the cosine of limbSwing times limbSwingAmount with opposite signs. At
			// limbSwing 0 and amount 1, leg1 pitches to +1 radian and leg2 to -1.
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;

			// The root's roll is cos(limbSwing·0.6662 + π) times a quarter of limbSwingAmount. At
			// limbSwing 0 and amount 1 this gives cos(π)·0.25 = -0.25 radian, and it goes back to
			// 0 once the amount drops to 0.
			whole.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount * 0.25F;
		}
	}
}
