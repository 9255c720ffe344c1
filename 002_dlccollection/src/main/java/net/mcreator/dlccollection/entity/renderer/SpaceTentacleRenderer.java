/*
 * Builds a client-only tentacle of four stacked segments and registers a MobRenderer with a fixed
 * texture for SpaceTentacleEntity.entity. Each segment is handed to the one below it through
 * func_78792_a, so func_225598_a_ draws bone by name only. Each time func_225597_a_ runs, it
 * writes the same yaw and pitch, converted from degrees, into all four segments.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.SpaceTentacleEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpaceTentacleRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpaceTentacleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspace_tentacle(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dlc_collection:textures/space_tentacle.png");
						}
					});
		}
	}

	public static class Modelspace_tentacle extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public Modelspace_tentacle() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			// bone sits at y=24 and each box reaches 16 up from its part's position. Each later
			// segment is placed at -16 so that it starts where the box below ends. bone4 uses -17
			// together with a box from -15 to 1, which still spans -32 to -16 relative to bone3,
			// the same as the other steps. The widths shrink 12, 10, 8, 6.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -16.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(0, 28).func_228303_a_(-5.0F, -16.0F, -5.0F, 10.0F, 16.0F, 10.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -16.0F, 0.0F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(40, 40).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -17.0F, 0.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(48, 0).func_228303_a_(-3.0F, -15.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Dividing by 180/π (about 57.2958) turns degrees into radians, so f3 = 45 sets each
		 * segment's field_78796_g to about 0.7854. f, f1 and f2 are not read.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch (degrees) turn every segment
			this.bone3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone3.field_78795_f = f4 / (180F / (float) Math.PI);
			this.bone2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.bone4.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone4.field_78795_f = f4 / (180F / (float) Math.PI);
			this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
			this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// bone2 to bone4 are not drawn by name; their only link to this call is the
			// func_78792_a chain made in the constructor.
			bone.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
