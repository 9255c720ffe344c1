/*
 * Gives TeddBabyRedEntity its client-side look. A handler registers a MobRenderer factory that
 * pairs the Modeltedd_baby model with one fixed texture and a 0.3 shadow size. The model builds
 * its parts once, all hung under the root part whole, and draws them by drawing whole. Before each
 * draw, the animation method resets the head, leg and whole angles from the entity's movement and
 * look direction.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.TeddBabyRedEntity;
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
public class TeddBabyRedRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new Modeltedd_baby for each renderer it makes, and the
			// anonymous subclass returns the same texture path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(TeddBabyRedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltedd_baby(), 0.3f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dlc_collection:textures/tedd_baby_red.png");
						}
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
			// 0.7854 radians is about 45 degrees (pi/4), tilting this box about x; since cube_r1
			// hangs under body, it keeps that tilt relative to body.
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
			// Only whole is drawn, so a new part shows up only if it is attached under whole.
			whole.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in that order; the animation method below sets the same
		 * three fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same cosine with opposite signs, so they swing apart: at limbSwing
			// 0 and limbSwingAmount 1, leg1 gets 1.0 and leg2 -1.0 radians, and with an amount of
			// 0 both rest at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding pi flips the cosine, so at limbSwing 0 and amount 1 the whole model rolls
			// -0.25 radians about z; the 0.6662 rate makes this sway cycle more slowly than the
			// legs.
			this.whole.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount * 0.25F;
		}
	}

}
