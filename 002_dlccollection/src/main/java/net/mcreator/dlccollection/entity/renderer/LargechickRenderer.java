/*
 * Registers the client renderer for LargechickEntity and defines its box model. The handler binds
 * the entity type to a MobRenderer built with Modellarge_chick, a shadow size of 0.5 and one fixed
 * texture. The model builds a parent-child tree of boxes in its constructor and swings its legs
 * and wings each frame from the first two motion arguments. It renders only the top-level parts,
 * and their children are drawn along with them.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.LargechickEntity;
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
public class LargechickRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LargechickEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellarge_chick(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dlc_collection:textures/large_chicken.png");
					}
				};
			});
		}
	}

	public static class Modellarge_chick extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bill;
		private final ModelRenderer chin;
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;

		public Modellarge_chick() {
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 5.0F, -7.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -6.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			bill = new ModelRenderer(this);
			bill.func_78793_a(0.0F, 23.0F, -4.0F);
			// bill hangs off head and chin hangs off bill, so both follow head's transform and are
			// drawn by head's render call instead of being listed in the render method.
			head.func_78792_a(bill);
			bill.func_78784_a(28, 0).func_228303_a_(-4.0F, -29.0F, -6.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			chin = new ModelRenderer(this);
			chin.func_78793_a(0.0F, 0.0F, 0.0F);
			bill.func_78792_a(chin);
			chin.func_78784_a(28, 8).func_228303_a_(-2.0F, -25.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			// 1.5708 radians is a quarter turn about x, applied to this box relative to body's
			// pivot at (0, 16, 0).
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(0, 18).func_228303_a_(-6.0F, -7.0F, 1.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(3.0F, 15.0F, 1.0F);
			right_leg.func_78784_a(52, 0).func_228303_a_(-3.0F, -1.0F, -6.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-3.0F, 15.0F, 1.0F);
			// Both legs share the texture offset (52, 0) and the same box; only the pivot x
			// differs, 3 versus -3.
			left_leg.func_78784_a(52, 0).func_228303_a_(-3.0F, -1.0F, -6.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-6.0F, 4.0F, 0.0F);
			right_wing.func_78784_a(48, 26).func_228303_a_(-2.0F, 0.0F, -7.0F, 2.0F, 8.0F, 12.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(6.0F, 4.0F, 0.0F);
			left_wing.func_78784_a(48, 26).func_228303_a_(0.0F, 0.0F, -7.0F, 2.0F, 8.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.right_wing.field_78808_h = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.left_wing.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six root parts are rendered; bill, chin and rotation are drawn through
			// their parents.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once; in this model it is used only to preset rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
