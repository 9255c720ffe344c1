/*
 * Builds a client-only scorpion model from boxes and registers a MobRenderer that pairs it with
 * one fixed texture for ScorpionEntity.entity. The Modelscorpion constructor creates every part
 * once. Each time func_225597_a_ runs, it rewrites six leg angles from two float inputs, and
 * func_225598_a_ draws the top-level parts into the given buffer. The two claw parts and tail2 to
 * tail4 are handed to other parts through func_78792_a, so they are not listed in the draw method.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.ScorpionEntity;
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
public class ScorpionRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScorpionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelscorpion(), 0.5f) {
						// Ignores its argument and returns a new ResourceLocation for the same
						// texture path on every call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dlc_collection:textures/scorpion.png");
						}
					});
		}
	}

	/**
	 * The parts are kept as fields so that func_225597_a_ can change angles after construction; of
	 * these, only leg1 to leg6 are changed there.
	 */
	public static class Modelscorpion extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer neck;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;
		/**
		 * A claw part that is handed to leg7 rather than kept at the top level; func_225598_a_
		 * does not draw it by name.
		 */
		private final ModelRenderer arm13_r1;
		private final ModelRenderer leg8;
		private final ModelRenderer arm22_r1;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;

		/**
		 * Each part follows the same order: create it, call func_78793_a with three coordinates,
		 * optionally set angles, then add boxes with func_78784_a followed by func_228303_a_. The
		 * legs placed at x=4 put their 16-long box from -23 to -7, and those at x=-4 from 7 to 23.
		 * Each pair mirrors across x=0, with y and z angles of equal size and opposite sign, as in
		 * 0.3491 and -0.3491 for leg1 and leg2.
		 */
		public Modelscorpion() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.func_78784_a(0, 38).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 15.0F, 0.0F);
			neck.func_78784_a(52, 28).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 9.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 15.0F, 1.0F);
			setRotationAngle(leg1, 0.0F, 0.3491F, -0.3491F);
			leg1.func_78784_a(52, 12).func_228303_a_(-23.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 15.0F, 1.0F);
			setRotationAngle(leg2, 0.0F, -0.3491F, 0.3491F);
			leg2.func_78784_a(52, 8).func_228303_a_(7.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 15.0F, 0.0F);
			setRotationAngle(leg3, 0.0F, 0.2182F, -0.3491F);
			leg3.func_78784_a(36, 52).func_228303_a_(-23.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 15.0F, 0.0F);
			setRotationAngle(leg4, 0.0F, -0.2182F, 0.3491F);
			leg4.func_78784_a(36, 48).func_228303_a_(7.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(4.0F, 15.0F, 1.0F);
			setRotationAngle(leg5, 0.0F, -0.2182F, -0.3491F);
			leg5.func_78784_a(36, 44).func_228303_a_(-23.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-4.0F, 15.0F, 1.0F);
			setRotationAngle(leg6, 0.0F, 0.2182F, 0.3491F);
			leg6.func_78784_a(32, 4).func_228303_a_(7.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, 15.0F, 0.0F);
			setRotationAngle(leg7, 0.0F, -0.5236F, 0.0F);
			leg7.func_78784_a(32, 0).func_228303_a_(-23.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			arm13_r1 = new ModelRenderer(this);
			arm13_r1.func_78793_a(-4.0F, 9.0F, 5.0F);
			// The link can come before setRotationAngle, because that method only writes fields,
			// so the order of these two steps does not change the result.
			leg7.func_78792_a(arm13_r1);
			setRotationAngle(arm13_r1, 0.0F, -1.5272F, 0.0F);
			arm13_r1.func_78784_a(13, 1).func_228303_a_(-16.5578F, -10.0F, 19.807F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			arm13_r1.func_78784_a(13, 1).func_228303_a_(-16.6308F, -10.0F, 15.3354F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			arm13_r1.func_78784_a(13, 1).func_228303_a_(-13.395F, -11.0F, 15.299F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			arm13_r1.func_78784_a(32, 0).func_228303_a_(-11.0F, -10.0F, 17.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(-4.0F, 15.0F, 0.0F);
			setRotationAngle(leg8, 0.0F, 0.5236F, 0.0F);
			leg8.func_78784_a(28, 24).func_228303_a_(7.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			arm22_r1 = new ModelRenderer(this);
			arm22_r1.func_78793_a(4.0F, 9.0F, 5.0F);
			// arm22_r1 mirrors arm13_r1: its position x is 4 instead of -4, and its y angle is
			// 1.5272 instead of -1.5272.
			leg8.func_78792_a(arm22_r1);
			setRotationAngle(arm22_r1, 0.0F, 1.5272F, 0.0F);
			arm22_r1.func_78784_a(50, 46).func_228303_a_(11.1593F, -11.0F, 15.2625F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			arm22_r1.func_78784_a(50, 46).func_228303_a_(12.282F, -10.0F, 15.7607F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			arm22_r1.func_78784_a(50, 46).func_228303_a_(12.6708F, -10.0F, 19.3452F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			arm22_r1.func_78784_a(28, 24).func_228303_a_(5.0F, -10.0F, 17.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			// The tail is a chain: tail2 is handed to tail1, tail3 to tail2 and tail4 to tail3,
			// each placed at (0, 0, 10) from its holder. The boxes narrow from 8 to 6, 4 and 2
			// wide, while each stays 12 long.
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 15.0F, 14.0F);
			setRotationAngle(tail1, 0.7418F, 0.0F, 0.0F);
			tail1.func_78784_a(0, 20).func_228303_a_(-4.0F, -3.0F, -1.0F, 8.0F, 6.0F, 12.0F, 0.0F, false);
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, 0.829F, 0.0F, 0.0F);
			tail2.func_78784_a(28, 28).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 12.0F, 0.0F, false);
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 10.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, 0.7854F, 0.0F, 0.0F);
			tail3.func_78784_a(32, 8).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 10.0F);
			tail3.func_78792_a(tail4);
			setRotationAngle(tail4, 0.6981F, 0.0F, 0.0F);
			tail4.func_78784_a(20, 44).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Only f and f1 are read. Legs 1, 3 and 5 get func_76134_b(f) × f1, and legs 2, 4 and 6
		 * get the negated value, so a result of 0.5 with f1 = 1 sets them to 0.5 and -0.5. With f1
		 * = 0, all six become 0, the same as the x argument the constructor gave them. leg7 and
		 * leg8 are not touched here and keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// swing the legs in alternating pairs with the walk cycle
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg5.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg6.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg7.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg8.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			tail1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the first of
		 * which is the field that func_225597_a_ overwrites for the legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
