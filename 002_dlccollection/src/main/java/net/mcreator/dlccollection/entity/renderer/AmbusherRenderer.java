/*
 * Client-side model and renderer setup for the ambusher mob. A handler for the model registry
 * event binds the entity type to a mob renderer that draws the model below with one fixed texture.
 * The model builds a tree of boxes once, in its constructor. Each frame it swings the legs and
 * turns the head from the animation arguments, then draws six root parts. Child parts are drawn
 * through their parents, so only roots appear in the draw method.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.AmbusherEntity;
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
public class AmbusherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AmbusherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelambusher(), 0.5f) {
						// Every ambusher gets the same texture whatever entity is passed; the part
						// before the colon picks the mod's asset namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dlc_collection:textures/ambusher.png");
						}
					});
		}
	}

	/**
	 * Part fields are final and are built only in the constructor; animation later changes only
	 * their rotation fields.
	 */
	public static class Modelambusher extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headwear;
		private final ModelRenderer right_horn;
		private final ModelRenderer left_horn;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer bodywear;
		private final ModelRenderer arms;
		private final ModelRenderer left_armoredarms_flipped_r1;
		private final ModelRenderer arms_rotation;
		private final ModelRenderer arms_flipped;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelambusher() {
			// The texture sheet is 128 by 128 pixels, and every texture offset below is a pixel
			// position on that sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Box arguments are corner x, y, z, then width, height, depth, then an inflate amount
			// and a mirror flag, so the head spans y -10 to 0 above its pivot.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(headwear);
			// This box has the head's footprint but is inflated by 0.25 on every side, so the
			// layer sits just outside the head and both stay visible.
			headwear.func_78784_a(0, 18).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.25F, false);
			right_horn = new ModelRenderer(this);
			// A pivot 24 down plus a box at y -33 puts this horn cube at y -9 relative to the
			// headwear, inside the head's -10 to 0 range.
			right_horn.func_78793_a(0.0F, 24.0F, 0.0F);
			headwear.func_78792_a(right_horn);
			right_horn.func_78784_a(0, 6).func_228303_a_(-5.5F, -33.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			right_horn.func_78784_a(0, 18).func_228303_a_(-6.5F, -35.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.25F, false);
			left_horn = new ModelRenderer(this);
			left_horn.func_78793_a(0.0F, 24.0F, 0.0F);
			headwear.func_78792_a(left_horn);
			left_horn.func_78784_a(4, 18).func_228303_a_(5.5F, -35.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.25F, false);
			left_horn.func_78784_a(4, 6).func_228303_a_(4.5F, -33.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(26, 29).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			bodywear = new ModelRenderer(this);
			bodywear.func_78793_a(0.0F, 0.0F, 0.0F);
			bodywear.func_78784_a(16, 35).func_228303_a_(-4.7F, 0.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.5F, false);
			bodywear.func_78784_a(32, 22).func_228303_a_(0.7F, 0.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.5F, false);
			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 3.5F, 0.3F);
			arms.func_78784_a(32, 0).func_228303_a_(-6.0F, -5.5F, -7.8F, 12.0F, 21.0F, 1.0F, 0.0F, false);
			left_armoredarms_flipped_r1 = new ModelRenderer(this);
			left_armoredarms_flipped_r1.func_78793_a(0.0F, 20.5F, -0.3F);
			// As a child of arms, this part moves and turns with the arms root.
			arms.func_78792_a(left_armoredarms_flipped_r1);
			// Rotations are in radians about x, y and z and are applied at the part's pivot before
			// its boxes are drawn.
			setRotationAngle(left_armoredarms_flipped_r1, -0.7418F, 0.0F, 0.0F);
			left_armoredarms_flipped_r1.func_78784_a(49, 42).func_228303_a_(3.5F, -17.8F, -17.5F, 5.0F, 4.0F, 5.0F, 0.0F,
					false);
			left_armoredarms_flipped_r1.func_78784_a(48, 22).func_228303_a_(-8.5F, -17.8F, -17.5F, 5.0F, 4.0F, 5.0F, 0.0F,
					false);
			arms_rotation = new ModelRenderer(this);
			arms_rotation.func_78793_a(0.0F, -2.0F, 0.05F);
			arms.func_78792_a(arms_rotation);
			setRotationAngle(arms_rotation, -0.7505F, 0.0F, 0.0F);
			arms_rotation.func_78784_a(28, 55).func_228303_a_(-8.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			arms_rotation.func_78784_a(28, 47).func_228303_a_(-4.0F, 4.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			arms_flipped = new ModelRenderer(this);
			// The 24 pivot offset cancels the box's -24. This cube therefore spans x 4 to 8 at the
			// same height as the parent's cube at x -8 to -4, matching it on the other side.
			arms_flipped.func_78793_a(0.0F, 24.0F, 0.0F);
			arms_rotation.func_78792_a(arms_flipped);
			arms_flipped.func_78784_a(48, 51).func_228303_a_(4.0F, -24.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			// Pivot x 2 plus box x -6 puts the right leg at x -4 to 0. The left leg's pivot of -2
			// plus its box at 2 gives 0 to 4, so the legs meet at x 0 without overlapping.
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(12, 47).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 35).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; headwear, horns and nose come with head, and the
			// inner arm parts come with arms.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bodywear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotations in radians straight onto the part; in this model it is called
		 * only during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the limb swing phase and f1 its strength. The cosine of the phase times the
			// strength gives the leg pitch, negated for the left leg so the legs swing in opposite
			// directions. For example, f = 0 and f1 = 0.5 give the right leg 0.5 rad and the left
			// leg -0.5 rad.
			this.left_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			// Yaw and pitch arrive in degrees, and dividing by 180/π turns them into radians, so
			// f3 = 90 becomes about 1.571. The headwear, horns and nose turn with the head because
			// they are its children.
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
		}
	}
}
