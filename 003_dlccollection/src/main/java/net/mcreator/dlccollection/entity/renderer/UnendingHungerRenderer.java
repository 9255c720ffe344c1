/*
 * Registers the client-side renderer for UnendingHungerEntity and defines its model, drawn with
 * the unending_hunger texture. The model's four parts have no parent links: each has its own
 * pivot, and func_225598_a_ renders all four one after another. func_225597_a_ animates the head
 * and both legs from f and f1, while the body part bb_main keeps a fixed pose.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.UnendingHungerEntity;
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
public class UnendingHungerRenderer {
	/**
	 * Must be registered as an instance, since registerModels is non-static, for the entity to get
	 * this renderer on ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UnendingHungerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelUnending_Hunger(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dlc_collection:textures/unending_hunger.png");
						}
					});
		}
	}

	public static class ModelUnending_Hunger extends EntityModel<Entity> {
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		/**
		 * Texture size is 64 by 64. The legs pivot at y 14, 4 to either side of x 0, and their
		 * boxes hang 10 down from the pivot to y 24.
		 */
		public ModelUnending_Hunger() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(4.0F, 14.0F, 0.0F);
			leftLeg.func_78784_a(0, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-4.0F, 14.0F, 0.0F);
			rightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, 8.0F);
			// The head starts tilted -0.3491 radians (about -20 degrees) about x. However,
			// func_225597_a_ writes head.field_78795_f on every call, so this tilt holds only
			// until that first call.
			setRotationAngle(head, -0.3491F, 0.0F, 0.0F);
			// A 16 by 6 by 16 slab. The next two boxes have depth 0, making each a flat 8 by 8
			// panel, one at x -12 to -4 and one at x 5 to 13.
			head.func_78784_a(0, 24).func_228303_a_(-8.0F, -6.0F, -16.0F, 16.0F, 6.0F, 16.0F, 0.0F, false);
			head.func_78784_a(16, 46).func_228303_a_(-12.0F, -14.0F, -10.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 46).func_228303_a_(5.0F, -14.0F, -10.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Relative to the pivot at 24, the box spans y -18 to -10, i.e. 6 to 14, ending where
			// the leg pivots begin.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -18.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn on its own because none is a child of another. A new part must be
			// rendered here or it will not appear.
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields; the constructor uses it for the head's starting tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Head and rightLeg take the same value and leftLeg its negation. With a
			// func_76134_b(f) term of 0.5 and f1 = 0.8, head and rightLeg get 0.4 and leftLeg
			// -0.4.
			this.head.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
