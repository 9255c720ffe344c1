/*
 * Gives TeddCyanEntity its client-side look. A handler registers a MobRenderer factory that pairs
 * the Modeltedd model with one fixed texture and a 0.5 shadow size. Modeltedd builds its head,
 * body, tilted cube_r1 and two legs once, all hung under the root part whole, and draws them by
 * drawing whole. Before each draw, the animation method resets the head, leg and whole angles from
 * the entity's look direction and walking.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.TeddCyanEntity;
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
public class TeddCyanRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TeddCyanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltedd(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dlc_collection:textures/tedd.png");
						}
					});
		}

	}

	public static class Modeltedd extends EntityModel<Entity> {
		private final ModelRenderer whole;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg1;

		public Modeltedd() {
			field_78090_t = 64;
			field_78089_u = 64;

			whole = new ModelRenderer(this);
			whole.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.0F, 11.0F);
			whole.func_78792_a(head);
			head.func_78784_a(0, 24).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-2.0F, -3.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -10.0F, 6.0F);
			whole.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -16.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// About 45 degrees (pi/4 radians) about x; because cube_r1 hangs under body, this tilt
			// is kept relative to body.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 28).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, -10.0F, 0.0F);
			whole.func_78792_a(leg2);
			leg2.func_78784_a(0, 40).func_228303_a_(4.0F, -2.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, -10.0F, 0.0F);
			whole.func_78792_a(leg1);
			leg1.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing whole also draws every part attached beneath it, so a part that is not under
			// whole never appears.
			whole.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets x, y and z angles together; the animation method below writes the same fields one
		 * by one.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees to radians: a headPitch of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Here leg1 takes the negative sign and leg2 the positive one, so at limbSwing 0 and
			// limbSwingAmount 1, leg1 is -1.0 and leg2 1.0 radians; the two always mirror each
			// other.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// At limbSwing about 4.716, 4.716 times 0.6662 is about pi, so the cosine sees 2 pi
			// and the roll is +0.25 times limbSwingAmount; at limbSwing 0 it is -0.25 times the
			// amount.
			this.whole.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount * 0.25F;
		}
	}

}
