/*
 * Builds a client-only horse model out of boxes and registers it as the renderer for
 * DesperadoHorseEntity, which is drawn with one fixed brown texture. Body, legs, tail and saddle
 * hang directly off the model root. Mane, head, ears, mouth, noseband and bits are children of
 * neck, so they follow whatever angle neck gets. The constructor fixes every pivot, box and rest
 * angle once. After that, func_225597_a_ rewrites only the X angles of the four legs and the neck
 * on each call, and func_225598_a_ draws the root-level parts in its listed order.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.DesperadoHorseEntity;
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
public class DesperadoHorseRenderer {
	/**
	 * registerModels is an instance method, so it is an instance of this handler, not the class
	 * itself, that has to be registered with the event bus to receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds one MobRenderer around a new Modelhorse with a shadow radius of
			// 0.5. Its texture method ignores the entity passed in and returns the same texture
			// path for every horse.
			RenderingRegistry.registerEntityRenderingHandler(DesperadoHorseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new DesperadoHorseRenderer.Modelhorse(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dlc_collection:textures/horse_brown.png");
						}
					});
		}
	}

	public static class Modelhorse extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer neck_r1;
		private final ModelRenderer mane;
		private final ModelRenderer mane_r1;
		private final ModelRenderer headpiece;
		private final ModelRenderer left_ear;
		private final ModelRenderer left_ear_r1;
		private final ModelRenderer right_ear;
		private final ModelRenderer right_ear_r1;
		private final ModelRenderer mouth;
		private final ModelRenderer head;
		private final ModelRenderer noseband;
		private final ModelRenderer left_bit;
		private final ModelRenderer right_bit;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer tail;
		private final ModelRenderer saddle;
		private final ModelRenderer left_rein;
		private final ModelRenderer right_rein;

		public Modelhorse() {
			// The texture sheet is 64 by 64, so every box's UV footprint must fit inside it. A box
			// of width w, height h and depth d takes 2*(d+w) by d+h pixels, starting at its
			// texture offset.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 6.0F);
			// Worked example: the body box is 10 by 10 by 22 at offset (0, 32). Its footprint is
			// 2*(22+10)=64 wide and 22+10=32 high, so it fills u 0 to 64 and v 32 to 64, the whole
			// lower half of the sheet. The 0.05 grows the box slightly on every side without
			// changing its UV.
			body.func_78784_a(0, 32).func_228303_a_(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, 0.05F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 5.0F, -10.9F);
			// func_225597_a_ adds its swing to this -20 degree tilt, so a still horse
			// (limbSwingAmount 0) keeps the neck at -20 degrees.
			setRotationAngle(neck, -0.3491F, 0.0F, 0.0F);

			// The _r1 child exists to carry its own 0.8727 (50 degree) X tilt under the neck's
			// pivot. Both turns are about X, so at rest they add up: -20 + 50 puts the neck box at
			// a net +30 degrees. Every head part below uses the same 0.8727 child tilt, so all of
			// them stay lined up with it.
			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.0F, -0.1F);
			neck.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.8727F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 35).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 7.0F, 0.0F, false);

			mane = new ModelRenderer(this);
			mane.func_78793_a(0.0F, 0.0F, -0.1F);
			neck.func_78792_a(mane);

			mane_r1 = new ModelRenderer(this);
			mane_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			mane.func_78792_a(mane_r1);
			setRotationAngle(mane_r1, 0.8727F, 0.0F, 0.0F);
			mane_r1.func_78784_a(56, 36).func_228303_a_(-1.0F, -11.0F, 5.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			headpiece = new ModelRenderer(this);
			headpiece.func_78793_a(0.0F, 0.0F, -0.1F);
			neck.func_78792_a(headpiece);
			setRotationAngle(headpiece, 0.8727F, 0.0F, 0.0F);
			// The headpiece uses the same offset-free box as head, with the same pivot and tilt,
			// but it is grown by 0.25. It therefore wraps the head as a slightly larger shell,
			// textured from (0, 0) instead of (0, 13).
			headpiece.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -2.0F, 6.0F, 5.0F, 7.0F, 0.25F, false);

			left_ear = new ModelRenderer(this);
			// The ear holder is moved up 1 and its _r1 child is moved down 1, so the ear's net
			// pivot matches the other head parts at (0, 0, -0.1) under neck.
			left_ear.func_78793_a(0.0F, -1.0F, -0.1F);
			neck.func_78792_a(left_ear);

			left_ear_r1 = new ModelRenderer(this);
			left_ear_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			left_ear.func_78792_a(left_ear_r1);
			setRotationAngle(left_ear_r1, 0.8727F, 0.0F, 0.0F);
			left_ear_r1.func_78784_a(19, 16).func_228303_a_(-2.5F, -14.0F, 3.99F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(0.0F, -1.0F, -0.1F);
			neck.func_78792_a(right_ear);

			right_ear_r1 = new ModelRenderer(this);
			right_ear_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			right_ear.func_78792_a(right_ear_r1);
			setRotationAngle(right_ear_r1, 0.8727F, 0.0F, 0.0F);
			right_ear_r1.func_78784_a(19, 16).func_228303_a_(0.5F, -14.0F, 3.99F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 0.0F, -0.1F);
			neck.func_78792_a(mouth);
			setRotationAngle(mouth, 0.8727F, 0.0F, 0.0F);
			mouth.func_78784_a(0, 25).func_228303_a_(-2.0F, -11.0F, -7.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -0.1F);
			neck.func_78792_a(head);
			setRotationAngle(head, 0.8727F, 0.0F, 0.0F);
			head.func_78784_a(0, 13).func_228303_a_(-3.0F, -11.0F, -2.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			noseband = new ModelRenderer(this);
			noseband.func_78793_a(0.0F, 0.0F, -0.1F);
			neck.func_78792_a(noseband);
			setRotationAngle(noseband, 0.8727F, 0.0F, 0.0F);
			noseband.func_78784_a(19, 0).func_228303_a_(-2.0F, -11.0F, -4.0F, 4.0F, 5.0F, 2.0F, 0.25F, false);

			left_bit = new ModelRenderer(this);
			left_bit.func_78793_a(0.0F, 0.0F, -0.1F);
			neck.func_78792_a(left_bit);
			setRotationAngle(left_bit, 0.8727F, 0.0F, 0.0F);
			left_bit.func_78784_a(29, 5).func_228303_a_(-3.0F, -9.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			right_bit = new ModelRenderer(this);
			right_bit.func_78793_a(0.0F, 0.0F, -0.1F);
			neck.func_78792_a(right_bit);
			setRotationAngle(right_bit, 0.8727F, 0.0F, 0.0F);
			right_bit.func_78784_a(29, 5).func_228303_a_(2.0F, -9.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(-4.0F, 14.0F, 8.0F);
			back_left_leg.func_78784_a(48, 21).func_228303_a_(-1.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, -0.1F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(4.0F, 14.0F, 8.0F);
			// The true flag mirrors the texture on this box. This lets each right leg reuse the
			// same (48, 21) region as the left legs, with its box shifted to -3 instead of -1 so
			// the two sides mirror each other. The -0.1 shrinks all four legs slightly.
			back_right_leg.func_78784_a(48, 21).func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, -0.1F, true);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(-4.0F, 14.0F, -9.1F);
			front_left_leg.func_78784_a(48, 21).func_228303_a_(-1.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, -0.1F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(4.0F, 14.0F, -9.1F);
			front_right_leg.func_78784_a(48, 21).func_228303_a_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, -0.1F, true);

			tail = new ModelRenderer(this);
			// The tail keeps a fixed 0.5236 (30 degree) tilt. func_225597_a_ never writes to it,
			// so it does not swing when the horse walks.
			tail.func_78793_a(0.0F, 5.0F, 7.0F);
			setRotationAngle(tail, 0.5236F, 0.0F, 0.0F);
			tail.func_78784_a(42, 36).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			saddle = new ModelRenderer(this);
			saddle.func_78793_a(0.0F, 11.0F, 6.0F);
			// The saddle shares the body's pivot, and at 0.5 it is inflated well past the body's
			// 0.05. That keeps its 10-wide box on the body's own -5 to 5 span and draws it just
			// outside the body's faces.
			saddle.func_78784_a(26, 0).func_228303_a_(-5.0F, -8.0F, -9.5F, 10.0F, 9.0F, 9.0F, 0.5F, false);

			left_rein = new ModelRenderer(this);
			left_rein.func_78793_a(0.0F, 3.25F, -14.0F);

			right_rein = new ModelRenderer(this);
			right_rein.func_78793_a(0.0F, 3.25F, -14.0F);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root-level parts are drawn here. Neck draws its own children, so a new part
			// added to neck with func_78792_a shows up on its own, while a new root-level part
			// must also be added to this list. The colour and alpha arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			saddle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_rein.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_rein.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles are in radians and are written straight onto the part. The constructor uses
		 * this to set rest poses, and func_225597_a_ later writes to the same X fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Diagonal pairs swing together: front_right and back_left take +cos(limbSwing), and
			// back_right and front_left take -cos. Each is scaled by limbSwingAmount, and the neck
			// follows front_right on top of its -20 degree base. With limbSwingAmount 0, the four
			// leg angles are 0 and the neck stays at -20 degrees.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Worked example: with limbSwing 0 and limbSwingAmount 0.5, cos(0)=1, so front_right
			// gets 0.5 and back_right gets -0.5. The neck gets -0.3491+0.5=0.1509, front_left gets
			// -0.5 and back_left gets 0.5. Since cos stays between -1 and 1, each leg's angle
			// stays within plus or minus limbSwingAmount.
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.neck.field_78795_f = -0.3491F + MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
