/*
 * Registers the client-side renderer for TeddGreenEntity and defines the model it draws with the
 * tedd_green texture. On ModelRegistryEvent the handler binds the entity type to a MobRenderer
 * factory built around a new Modeltedd. Every part of that model hangs under the single root part
 * whole, so one render call on the root draws them all. Pose state lives in the parts' rotation
 * fields: func_225597_a_ writes them, and func_225598_a_ draws with whatever they last held.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.TeddGreenEntity;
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
public class TeddGreenRenderer {
	/**
	 * registerModels is an instance method, so this handler only acts once an instance of it, not
	 * the class, is registered on a bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TeddGreenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltedd(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dlc_collection:textures/tedd_green.png");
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

		/**
		 * Sets a 64 by 64 texture size, then builds a tree with whole as root at y 24. Head, body
		 * and both legs are its children, so their pivots are offsets from it: the head pivot at y
		 * -15 lands at 24 - 15 = 9.
		 */
		public Modeltedd() {
			field_78090_t = 64;
			field_78089_u = 64;

			whole = new ModelRenderer(this);
			whole.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.0F, 11.0F);
			whole.func_78792_a(head);
			// Each func_78784_a call picks a texture origin for the func_228303_a_ box after it:
			// three origin floats, three sizes, grow 0, no mirroring. This is the 8 by 8 by 8 head
			// cube.
			head.func_78784_a(0, 24).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-2.0F, -3.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -10.0F, 6.0F);
			whole.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -16.0F, 8.0F, 8.0F, 16.0F, 0.0F, false);

			// cube_r1 only carries a fixed tilt. As a child of body with a zero pivot, it gets
			// 0.7854 radians (about 45 degrees) about x, so its 4 by 4 by 12 box sits slanted
			// against body.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 28).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, -10.0F, 0.0F);
			whole.func_78792_a(leg2);
			// Both legs pivot at y -10 and differ only in box offset (x 4 to 8 here, -8 to -4 for
			// leg1), so one x rotation swings each about the same line.
			leg2.func_78784_a(0, 40).func_228303_a_(4.0F, -2.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, -10.0F, 0.0F);
			whole.func_78792_a(leg1);
			leg1.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root alone draws head, body, cube_r1 and both legs through the parent
			// links made in the constructor.
			whole.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, e.g. f3 = 90 gives about 1.571. f3
			// goes to the head's y rotation and f4 to its x rotation.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b(f) term times f1, with signs -1 and +1, so their
			// angles are equal and opposite. With f1 = 0 both are 0 and the legs hang straight.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The root's z rotation runs on f × 0.6662 shifted by π and is scaled by 0.25 × f1, so
			// it also drops to 0 when f1 is 0.
			this.whole.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1 * 0.25F;
		}
	}
}
