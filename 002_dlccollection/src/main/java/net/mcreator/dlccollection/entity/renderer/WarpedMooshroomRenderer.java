/*
 * Registers the client-side renderer for the warped mooshroom and builds a cow-shaped model: a
 * body root whose box is turned on its side, three crossed-plane mushrooms (two on the back, one
 * on the head), a head root and four leg roots. When models are registered, the handler binds the
 * entity type to a MobRenderer with a 0.5 shadow radius and one texture. Each frame
 * setRotationAngles turns the head and swings the legs, then render draws the six roots.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.WarpedMooshroomEntity;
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
public class WarpedMooshroomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WarpedMooshroomEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmooshroom(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dlc_collection:textures/warped_mooshroom.png");
					}
				};
			});
		}
	}

	public static class Modelmooshroom extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer mushrooms;
		private final ModelRenderer mushroom2;
		private final ModelRenderer mushroom3;
		private final ModelRenderer head;
		private final ModelRenderer mushroom1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelmooshroom() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			// 1.5708 rad is a quarter turn about x, so the 18-unit-tall box lies along z as the
			// horizontal trunk.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);
			rotation.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			mushrooms = new ModelRenderer(this);
			mushrooms.func_78793_a(0.0F, -5.0F, 3.0F);
			rotation.func_78792_a(mushrooms);
			// The opposite quarter turn cancels the parent's, so the mushrooms stand upright on
			// the back instead of lying flat.
			setRotationAngle(mushrooms, -1.5708F, 0.0F, 0.0F);

			mushroom2 = new ModelRenderer(this);
			mushroom2.func_78793_a(-2.0F, 0.0F, 1.75F);
			mushrooms.func_78792_a(mushroom2);
			setRotationAngle(mushroom2, 0.0F, 0.6981F, 0.0F);
			// Each mushroom is two crossed 16 by 13 planes, one with zero depth and one with zero
			// width; the y turns (0.6981 is about 40 degrees, -0.0873 about -5) set which way each
			// cross faces.
			mushroom2.func_78784_a(44, 13).func_228303_a_(-8.0F, -13.0F, 0.0F, 16.0F, 13.0F, 0.0F, 0.0F, false);
			mushroom2.func_78784_a(32, 12).func_228303_a_(0.0F, -13.0F, -8.0F, 0.0F, 13.0F, 16.0F, 0.0F, false);

			mushroom3 = new ModelRenderer(this);
			mushroom3.func_78793_a(3.25F, 0.0F, 11.0F);
			mushrooms.func_78792_a(mushroom3);
			setRotationAngle(mushroom3, 0.0F, -0.0873F, 0.0F);
			mushroom3.func_78784_a(44, 0).func_228303_a_(-8.0F, -13.0F, 0.0F, 16.0F, 13.0F, 0.0F, 0.0F, false);
			mushroom3.func_78784_a(0, 25).func_228303_a_(0.0F, -13.0F, -8.0F, 0.0F, 13.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -8.0F);
			head.func_78784_a(34, 4).func_228303_a_(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 54).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			head.func_78784_a(34, 0).func_228303_a_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			mushroom1 = new ModelRenderer(this);
			mushroom1.func_78793_a(0.0F, -4.0F, -3.0F);
			head.func_78792_a(mushroom1);
			// -0.6109 rad is about -35 degrees; as a child of head, this mushroom turns with the
			// head.
			setRotationAngle(mushroom1, 0.0F, -0.6109F, 0.0F);
			mushroom1.func_78784_a(32, 41).func_228303_a_(-8.0F, -13.0F, 0.0F, 16.0F, 13.0F, 0.0F, 0.0F, false);
			mushroom1.func_78784_a(0, 12).func_228303_a_(0.0F, -13.0F, -8.0F, 0.0F, 13.0F, 16.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 12.0F, 7.0F);
			// The final true mirrors this leg's texture horizontally; leg3 does the same, leg2 and
			// leg4 do not.
			leg1.func_78784_a(64, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg2.func_78784_a(60, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 12.0F, -6.0F);
			// The front legs' boxes start at z -1 instead of -2, so they sit one unit further
			// toward +z from their pivot at z = -6.
			leg3.func_78784_a(44, 54).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 12.0F, -6.0F);
			leg4.func_78784_a(28, 54).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// body, head and the four legs are the only parts without a parent; the turned trunk
			// and all mushrooms are reached through body and head.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Degrees to radians: a 45 degree yaw gives 45/57.30, about 0.785 rad, and mushroom1
			// turns with the head.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and leg3 (both at x = 4) get -cos while leg2 and leg4 (x = -4) get +cos, so
			// each side's legs move together, opposite the other side; with limbSwing 0 and
			// limbSwingAmount 1 that is -1 and 1 rad. Values are assigned each frame, so at rest
			// they return to 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
		}
	}
}
