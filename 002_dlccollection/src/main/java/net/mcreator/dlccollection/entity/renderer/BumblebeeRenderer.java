/*
 * Registers a client-side renderer for the bumblebee entity and defines its model. The model is a
 * cube body with a smaller front box, and two flat wings hang off it as children. On each frame
 * the animation method turns the wings and tilts the body from the walk values. The inherited
 * renderer then draws the body part, and the wings come along with it.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.BumblebeeEntity;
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
public class BumblebeeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager, and each renderer it builds gets its own
			// model instance plus a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(BumblebeeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbumblebee(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dlc_collection:textures/bumblebee.png");
					}
				};
			});
		}
	}

	/**
	 * Only `bone` is a root part; the wings and their rotated cubes are attached beneath it, so
	 * their transforms stack on top of the body's.
	 */
	public static class Modelbumblebee extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer wing1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer wing2;
		private final ModelRenderer cube_r2;

		public Modelbumblebee() {
			// These two fields give a 64 by 64 texture sheet, which every texture offset below
			// must fit inside.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			// Second box: 8 by 8 by 2, from z -8 to -6, so it sits flush against the front face of
			// the 12-unit body at z -6.
			bone.func_78784_a(20, 24).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-6.0F, 0.0F, 1.0F);
			// Each wing is a child of `bone`, so the body tilt set in the animation method carries
			// the wings along.
			bone.func_78792_a(wing1);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wing1.func_78792_a(cube_r1);
			// 0.7854 radians is about 45 degrees; `cube_r2` uses the opposite sign so the two
			// wings splay symmetrically.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			// Height 0 makes the wing a flat plane of 7 by 6 units.
			cube_r1.func_78784_a(0, 24).func_228303_a_(-7.0F, 0.0F, -3.0F, 7.0F, 0.0F, 6.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(6.0F, 0.0F, 1.0F);
			bone.func_78792_a(wing2);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			wing2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.7854F, 0.0F);
			// The box starts at x 0 rather than -7 and is mirrored, so it reuses the same texture
			// region as the other wing.
			cube_r2.func_78784_a(0, 24).func_228303_a_(0.0F, 0.0F, -3.0F, 7.0F, 0.0F, 6.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; the wings are reached through the child hierarchy.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two wings get the same cosine with opposite signs, so they flap as a mirror
			// pair. For example, limbSwing 0 and amount 0.5 give -0.5 and 0.5, with the body tilt
			// also 0.5. At amount 0 all three are zero.
			this.wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
