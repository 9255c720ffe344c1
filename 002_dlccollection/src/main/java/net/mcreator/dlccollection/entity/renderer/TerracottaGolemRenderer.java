/*
 * Registers the client-side renderer for the terracotta golem and builds its model: a body root
 * carrying a tilted head part, plus separate root parts for each arm and leg. When models are
 * registered, the handler binds the entity type to a MobRenderer with a 1.0 shadow radius and one
 * texture. Each frame setRotationAngles swings the limbs from the walk cycle, then render draws
 * the five roots in turn.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.TerracottaGolemEntity;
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
public class TerracottaGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TerracottaGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelterracotta_golem(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dlc_collection:textures/terracotta_golem.png");
					}
				};
			});
		}
	}

	public static class Modelterracotta_golem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_lower;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer rigtht_arm;
		private final ModelRenderer right_arm_lower;

		/**
		 * UV offsets must fit the 128 by 128 sheet: the 36x20x18 body box at (0, 0) uses
		 * 2*(18+36)=108 by 18+20=38 pixels, which is why the next box starts at (0, 38).
		 */
		public Modelterracotta_golem() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-17.0F, -54.0F, -9.0F, 36.0F, 20.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-12.0F, -34.0F, -6.0F, 24.0F, 10.0F, 12.0F, 0.0F, false);
			body.func_78784_a(96, 58).func_228303_a_(10.0F, -49.0F, -12.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(90, 0).func_228303_a_(1.0F, -56.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(60, 38).func_228303_a_(-13.0F, -38.0F, 5.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head_r1);
			// 0.2182 rad is about 12.5 degrees about x; as a child of body, the head part is drawn
			// and moved with it.
			setRotationAngle(head_r1, 0.2182F, 0.0F, 0.0F);
			head_r1.func_78784_a(88, 38).func_228303_a_(-4.0F, -53.0F, -6.0F, 12.0F, 12.0F, 8.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// Arms and legs are not children of body, so each has its own pivot in model space and
			// must be drawn separately in render.
			left_arm.func_78793_a(20.0F, -28.0F, 0.0F);
			left_arm.func_78784_a(32, 60).func_228303_a_(-1.0F, 1.0F, -6.0F, 8.0F, 36.0F, 8.0F, 0.0F, false);

			left_arm_lower = new ModelRenderer(this);
			left_arm_lower.func_78793_a(8.0F, 17.0F, 0.0F);
			left_arm.func_78792_a(left_arm_lower);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(10.0F, 4.0F, 0.0F);
			left_leg.func_78784_a(64, 52).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-10.0F, 0.0F, 0.0F);
			right_leg.func_78784_a(64, 84).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);
			right_leg.func_78784_a(90, 78).func_228303_a_(-3.0F, 4.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			rigtht_arm = new ModelRenderer(this);
			rigtht_arm.func_78793_a(-17.0F, -28.0F, 0.0F);
			rigtht_arm.func_78784_a(0, 60).func_228303_a_(-8.0F, 1.0F, -6.0F, 8.0F, 36.0F, 8.0F, 0.0F, false);

			right_arm_lower = new ModelRenderer(this);
			right_arm_lower.func_78793_a(-13.0F, 17.0F, 0.0F);
			rigtht_arm.func_78792_a(right_arm_lower);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only parts without a parent are drawn here; head_r1 and the lower-arm parts are
			// reached through their parents.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Angles are assigned, not added, so limbs return to 0 when limbSwingAmount is 0. Legs
			// use cos(limbSwing) with opposite signs; arms use the slower 0.6662 rate, the right
			// arm shifted by pi so it mirrors the left. With limbSwing 0 and limbSwingAmount 0.5:
			// left_leg -0.5, right_leg 0.5, left_arm 0.5, right arm cos(pi)*0.5 = -0.5 radians.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.rigtht_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
	}
}
