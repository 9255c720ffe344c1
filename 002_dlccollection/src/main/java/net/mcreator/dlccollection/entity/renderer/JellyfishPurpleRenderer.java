/*
 * Registers the client-side renderer for the purple jellyfish entity and defines its model. The
 * model has a flat cap, a box body and four two-strand tentacles hanging under the body. When
 * ModelRegistryEvent fires, the handler gives the registry a factory that wraps a new
 * Modeljellyfish in a MobRenderer with the purple texture. The part tree is built once in the
 * constructor. Each frame, the rotation method swings the tentacles and the render method draws
 * them through the root part.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.JellyfishPurpleEntity;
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
public class JellyfishPurpleRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. The registry calls it later with the render manager, so
			// each call builds its own renderer and model. The 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(JellyfishPurpleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeljellyfish(), 0.5f) {
						// This is getEntityTexture. It returns the same fixed texture whatever
						// entity is passed.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dlc_collection:textures/jellyfish_purple.png");
						}
					});
		}
	}

	/**
	 * main is the only root part, and the four tentacles are its children. Their pivots are
	 * offsets from main's pivot, so they move with it.
	 */
	public static class Modeljellyfish extends EntityModel<Entity> {

		private final ModelRenderer main;
		private final ModelRenderer tentacle1;
		private final ModelRenderer tentacle2;
		private final ModelRenderer tentacle3;
		private final ModelRenderer tentacle4;

		public Modeljellyfish() {
			// Texture width and height in pixels. Every texture offset below is a position on this
			// 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			main = new ModelRenderer(this);
			// The pivot at y 24 is the feet level of entity model space, where y grows downward.
			// The boxes therefore use negative y to sit above it.
			main.func_78793_a(0.0F, 24.0F, 0.0F);
			main.func_78784_a(0, 15).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			// The body spans y -15 to -10, under the one-unit cap at -16. Each tentacle pivots at
			// y -10, on the body's bottom face.
			main.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.0F, -5.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);

			tentacle1 = new ModelRenderer(this);
			// Each strand box starts at y 0 and is 10 tall. It hangs from -10 down to 0, which is
			// main's pivot height.
			tentacle1.func_78793_a(3.0F, -10.0F, 0.0F);
			// Adding the tentacle as a child is what gets it drawn, because render only draws
			// main.
			main.func_78792_a(tentacle1);
			tentacle1.func_78784_a(18, 24).func_228303_a_(0.0F, 0.0F, 1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			tentacle1.func_78784_a(12, 24).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			tentacle2 = new ModelRenderer(this);
			tentacle2.func_78793_a(-3.0F, -10.0F, 0.0F);
			main.func_78792_a(tentacle2);
			tentacle2.func_78784_a(6, 24).func_228303_a_(-1.0F, 0.0F, 1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			tentacle2.func_78784_a(0, 24).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);

			tentacle3 = new ModelRenderer(this);
			tentacle3.func_78793_a(0.0F, -10.0F, -3.0F);
			main.func_78792_a(tentacle3);
			tentacle3.func_78784_a(29, 35).func_228303_a_(-3.0F, 0.0F, -1.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			tentacle3.func_78784_a(23, 35).func_228303_a_(1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			tentacle4 = new ModelRenderer(this);
			tentacle4.func_78793_a(0.0F, -10.0F, 3.0F);
			main.func_78792_a(tentacle4);
			tentacle4.func_78784_a(30, 24).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			tentacle4.func_78784_a(24, 24).func_228303_a_(1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering main draws all four tentacles recursively as its children.
			main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Example: limbSwing 0 and limbSwingAmount 0.5 give cos(0)·1·0.5 = 0.5 rad on
			// tentacle1's Z axis and -0.5 on tentacle2's. When limbSwingAmount is 0, all four
			// angles go back to 0.
			this.tentacle1.field_78808_h = MathHelper.func_76134_b((float) (limbSwing * 1)) * (1) * limbSwingAmount;
			// The ±x pair (1 and 2) rotates about Z and the ±z pair (3 and 4) rotates about X.
			// Within each pair the signs are opposite, so the swing is mirrored.
			this.tentacle4.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * (-1) * limbSwingAmount;

			this.tentacle2.field_78808_h = MathHelper.func_76134_b((float) (limbSwing * 1)) * (-1) * limbSwingAmount;
			this.tentacle3.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1)) * (1) * limbSwingAmount;
		}
	}
}
