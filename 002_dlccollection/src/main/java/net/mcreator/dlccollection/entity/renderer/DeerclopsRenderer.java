/*
 * Builds and registers the client-side look of the deerclops entity. An event handler binds
 * DeerclopsEntity.entity to a MobRenderer that draws Modeldeerclops with one fixed texture. The
 * model's constructor builds a tree of boxes once: a body, two legs of two segments each, and two
 * arms whose forearms each end in four fingers with two joints. The animation method writes
 * rotation fields on the leg and arm joints from f and f1. The render method draws only the five
 * root parts, and every other part is drawn through its parent.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.DeerclopsEntity;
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

/**
 * The whole class is limited to the client distribution, so server code must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class DeerclopsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and returns an anonymous MobRenderer that draws
			// a new Modeldeerclops.
			RenderingRegistry.registerEntityRenderingHandler(DeerclopsEntity.entity, renderManager -> {
				// The 3f is the MobRenderer constructor's shadow size argument.
				return new MobRenderer(renderManager, new Modeldeerclops(), 3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, in the dlc_collection namespace at
						// textures/deerclops.png. A new ResourceLocation is built on each call.
						return new ResourceLocation("dlc_collection:textures/deerclops.png");
					}
				};
			});
		}
	}

	/**
	 * The model takes a plain Entity type argument, so it reads nothing specific to
	 * DeerclopsEntity.
	 */
	public static class Modeldeerclops extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg_down;
		private final ModelRenderer rigthleg;
		private final ModelRenderer leftleg_down;
		private final ModelRenderer leftarm;
		private final ModelRenderer left_arm_down;
		/**
		 * bone to bone8 are the four left-hand fingers, stored as base then tip. bone9 to bone16
		 * below do the same for rightarm's forearm.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer rightarm;
		private final ModelRenderer left_arm_down2;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;

		public Modeldeerclops() {
			// These two size fields are set before any ModelRenderer is built from this model, so
			// every part is created after they hold 256.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			// Box offsets are relative to this pivot. For example, the first box spans y -138 to
			// -106, which puts it at 42-138 = -96 down to 42-106 = -64 in model space.
			body.func_78793_a(0.0F, 42.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-24.0F, -138.0F, -24.0F, 48.0F, 32.0F, 48.0F, 0.0F, false);
			body.func_78784_a(144, 16).func_228303_a_(-12.0F, -134.0F, -36.0F, 24.0F, 16.0F, 12.0F, 0.0F, false);
			body.func_78784_a(120, 80).func_228303_a_(-6.0F, -132.0F, -40.0F, 12.0F, 12.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -118.0F, -36.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
			// The thin 4-wide boxes from here to the 48-long bars reach up to offset y -186, well
			// above the main box's top at -138.
			body.func_78784_a(184, 156).func_228303_a_(5.0F, -150.0F, -31.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			body.func_78784_a(184, 118).func_228303_a_(-10.0F, -150.0F, -31.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			body.func_78784_a(136, 156).func_228303_a_(-54.0F, -186.0F, -31.0F, 4.0F, 32.0F, 4.0F, 0.0F, false);
			body.func_78784_a(120, 156).func_228303_a_(49.0F, -186.0F, -31.0F, 4.0F, 32.0F, 4.0F, 0.0F, false);
			body.func_78784_a(144, 8).func_228303_a_(5.0F, -154.0F, -31.0F, 48.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(80, 152).func_228303_a_(42.0F, -154.0F, -27.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(-28.0F, -154.0F, -27.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);
			body.func_78784_a(40, 152).func_228303_a_(32.0F, -154.0F, -27.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 80).func_228303_a_(-38.0F, -154.0F, -27.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 152).func_228303_a_(22.0F, -154.0F, -27.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 100).func_228303_a_(-48.0F, -154.0F, -27.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);
			body.func_78784_a(168, 118).func_228303_a_(42.0F, -178.0F, -15.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);
			body.func_78784_a(96, 172).func_228303_a_(-28.0F, -174.0F, -15.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);
			body.func_78784_a(80, 172).func_228303_a_(32.0F, -176.0F, -15.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);
			body.func_78784_a(64, 172).func_228303_a_(-38.0F, -176.0F, -15.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);
			body.func_78784_a(178, 80).func_228303_a_(22.0F, -174.0F, -15.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);
			body.func_78784_a(162, 80).func_228303_a_(-48.0F, -178.0F, -15.0F, 4.0F, 24.0F, 4.0F, 0.0F, false);
			body.func_78784_a(144, 0).func_228303_a_(-54.0F, -154.0F, -31.0F, 48.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(24, 152).func_228303_a_(12.0F, -132.0F, -31.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(120, 96).func_228303_a_(-21.0F, -132.0F, -31.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			// This lower box spans offsets -114 to -82, so its bottom lands at 42-82 = -40, the
			// height where both leg pivots sit.
			body.func_78784_a(0, 80).func_228303_a_(-20.0F, -114.0F, -20.0F, 40.0F, 32.0F, 40.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// The upper leg box hangs 32 units down from this pivot, from y -40 to -8.
			leftleg.func_78793_a(-10.0F, -40.0F, 0.0F);
			leftleg.func_78784_a(32, 172).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 32.0F, 4.0F, 0.0F, false);

			rightleg_down = new ModelRenderer(this);
			// Pivot y 32 is the bottom of the parent's 32-tall box, so the lower segment starts
			// where the upper one ends and reaches -40+64 = 24.
			rightleg_down.func_78793_a(0.0F, 32.0F, 0.0F);
			// rightleg_down hangs under leftleg, so it moves with leftleg's rotation and adds its
			// own.
			leftleg.func_78792_a(rightleg_down);
			rightleg_down.func_78784_a(48, 172).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 32.0F, 4.0F, 0.0F, false);

			rigthleg = new ModelRenderer(this);
			rigthleg.func_78793_a(10.0F, -40.0F, 0.0F);
			rigthleg.func_78784_a(0, 172).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 32.0F, 4.0F, 0.0F, false);

			leftleg_down = new ModelRenderer(this);
			leftleg_down.func_78793_a(0.0F, 32.0F, 0.0F);
			// leftleg_down hangs under rigthleg in the same way.
			rigthleg.func_78792_a(leftleg_down);
			leftleg_down.func_78784_a(16, 172).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 32.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// The shoulder pivot at y -76 lies inside the main body box's range of -96 to -64.
			leftarm.func_78793_a(-26.0F, -76.0F, 0.0F);
			leftarm.func_78784_a(168, 156).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 32.0F, 4.0F, 0.0F, false);

			left_arm_down = new ModelRenderer(this);
			// The forearm pivots 32 below the shoulder. Its bar runs from z 2 forward to z -32,
			// and the 8x8x2 plate covers z -34 to -32.
			left_arm_down.func_78793_a(2.0F, 32.0F, 0.0F);
			leftarm.func_78792_a(left_arm_down);
			left_arm_down.func_78784_a(126, 118).func_228303_a_(-4.0F, -2.0F, -32.0F, 4.0F, 4.0F, 34.0F, 0.0F, false);
			left_arm_down.func_78784_a(64, 152).func_228303_a_(-6.0F, -6.0F, -34.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Each finger base pivots near z -33, at the plate at the front of the forearm.
			bone.func_78793_a(-1.0F, -3.0F, -33.0F);
			left_arm_down.func_78792_a(bone);
			setRotationAngle(bone, 1.4835F, -0.2182F, 0.0F);
			bone.func_78784_a(8, 152).func_228303_a_(2.0F, -8.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Pivot (3, -8, -1) is the far end of the base box (x 2..4, y -8..0, z -3..-1). The
			// tip segment therefore bends from the end of the base, forming the second joint.
			bone2.func_78793_a(3.0F, -8.0F, -1.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.5672F);
			bone2.func_78784_a(0, 152).func_228303_a_(-1.0F, -8.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-8.0F, -3.0F, -33.0F);
			left_arm_down.func_78792_a(bone3);
			setRotationAngle(bone3, 1.6144F, 0.5236F, 0.0F);
			bone3.func_78784_a(144, 16).func_228303_a_(2.0F, -8.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.0F, -8.0F, -1.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.1745F);
			bone4.func_78784_a(32, 100).func_228303_a_(-1.0F, -8.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-7.0F, -1.0F, -33.0F);
			left_arm_down.func_78792_a(bone5);
			setRotationAngle(bone5, 2.0071F, 0.7418F, 0.0F);
			bone5.func_78784_a(24, 100).func_228303_a_(2.0F, -8.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(3.0F, -8.0F, -1.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.8727F);
			bone6.func_78784_a(8, 100).func_228303_a_(-1.0F, -8.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-7.0F, -6.0F, -32.0F);
			left_arm_down.func_78792_a(bone7);
			setRotationAngle(bone7, 1.4835F, 0.5672F, 0.2182F);
			bone7.func_78784_a(0, 100).func_228303_a_(2.0F, -8.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.0F, -8.0F, -1.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.48F);
			bone8.func_78784_a(32, 80).func_228303_a_(-1.0F, -8.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(26.0F, -76.0F, 0.0F);
			rightarm.func_78784_a(152, 156).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 32.0F, 4.0F, 0.0F, false);

			left_arm_down2 = new ModelRenderer(this);
			left_arm_down2.func_78793_a(2.0F, 32.0F, 0.0F);
			rightarm.func_78792_a(left_arm_down2);
			left_arm_down2.func_78784_a(120, 80).func_228303_a_(-4.0F, -2.0F, -32.0F, 4.0F, 4.0F, 34.0F, 0.0F, false);
			left_arm_down2.func_78784_a(24, 28).func_228303_a_(-6.0F, -6.0F, -34.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.0F, -1.0F, -33.0F);
			left_arm_down2.func_78792_a(bone9);
			// The right-hand bases share the left ones' first angles but add large third angles
			// near ±π. Their tips (bone10, 12, 14, 16) reuse the left tips' angles.
			setRotationAngle(bone9, 1.4835F, -0.3927F, 2.9234F);
			bone9.func_78784_a(24, 80).func_228303_a_(2.0F, -8.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(3.0F, -8.0F, -1.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.5672F);
			bone10.func_78784_a(8, 80).func_228303_a_(-1.0F, -8.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(3.0F, 0.0F, -33.0F);
			left_arm_down2.func_78792_a(bone11);
			setRotationAngle(bone11, 1.6144F, 0.3927F, -3.0543F);
			bone11.func_78784_a(0, 80).func_228303_a_(2.0F, -8.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(3.0F, -8.0F, -1.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.1745F);
			bone12.func_78784_a(40, 38).func_228303_a_(-1.0F, -8.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 4.0F, -33.0F);
			left_arm_down2.func_78792_a(bone13);
			setRotationAngle(bone13, 1.8326F, 0.7854F, -2.0071F);
			bone13.func_78784_a(36, 0).func_228303_a_(2.0F, -8.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(3.0F, -8.0F, -1.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 0.8727F);
			bone14.func_78784_a(8, 28).func_228303_a_(-1.0F, -8.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(3.0F, -4.0F, -32.0F);
			left_arm_down2.func_78792_a(bone15);
			setRotationAngle(bone15, 1.4399F, 0.6545F, 2.7925F);
			bone15.func_78784_a(0, 28).func_228303_a_(2.0F, -8.0F, -3.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(3.0F, -8.0F, -1.0F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 0.48F);
			bone16.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five root parts are drawn here. Legs, forearms and fingers render through
			// their parents' child lists, so a new part is drawn only if it is a root passed here
			// or a child of one.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rigthleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields on one part. The constructor uses it for the fixed finger
		 * poses, and func_225597_a_ writes the first of these fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each angle is a MathHelper call on f times a rate, scaled by f1. With f1 = 0 every
			// animated joint goes back to angle 0. The legs use rate 1.0 and the arms use 0.6662.
			this.rigthleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// A child's rotation is applied on top of its parent's. rigthleg gets +v and its child
			// leftleg_down gets -v, so the lower segment's net angle is 0 and it keeps its rest
			// orientation while it swings.
			this.leftleg_down.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// left_arm_down2 uses phase 0 and its parent rightarm uses phase π, the opposite of
			// the leftarm and left_arm_down pair below.
			this.left_arm_down2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rightleg_down.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// leftleg takes the negative of rigthleg's value, so the two legs swing in opposite
			// directions. Its child rightleg_down (+v) again cancels it.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm_down.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// leftarm's phase of 0 is π apart from rightarm's, so the two arms alternate. Their
			// forearms carry the opposite phase to their own shoulder.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
