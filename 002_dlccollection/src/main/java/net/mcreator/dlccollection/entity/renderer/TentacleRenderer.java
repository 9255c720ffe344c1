/*
 * Registers the client-side renderer for the tentacle entity and builds its model: four stacked
 * segments, each a child of the one below, with three thin prongs on the top segment. When models
 * are registered, the handler binds the entity type to a MobRenderer that pairs this model with
 * one texture. Each frame the game calls setRotationAngles with the look angles and then render,
 * which draws only the root so the chained segments follow it.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.TentacleEntity;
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
public class TentacleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TentacleEntity.entity, renderManager -> {
				// 0.5f is the shadow radius; the texture is a 128 by 128 sheet under the
				// dlc_collection namespace.
				return new MobRenderer(renderManager, new Modeltentacle(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dlc_collection:textures/tentacle.png");
					}
				};
			});
		}
	}

	public static class Modeltentacle extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public Modeltentacle() {
			// Texture size in pixels; every UV offset below must fit inside it, e.g. the 8x16x8
			// box at (40, 19) uses 2*(8+8)=32 by 8+16=24 pixels, ending at (72, 43).
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 24.0F, 1.0F);
			bone.func_78784_a(40, 19).func_228303_a_(-3.0F, -16.0F, -5.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, -16.0F, 1.0F);
			// Each segment is attached to the one before, with its pivot 16 units above, so it
			// moves with its parent and needs no render call of its own.
			bone.func_78792_a(bone2);
			bone2.func_78784_a(40, 20).func_228303_a_(-4.0F, -16.0F, -6.0F, 8.0F, 16.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -16.0F, -2.0F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(40, 44).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -17.0F, 0.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(40, 44).func_228303_a_(-3.0F, -15.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(0, 54).func_228303_a_(-1.0F, -14.0F, -11.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(48, 2).func_228303_a_(-1.0F, -10.0F, -11.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bone4.func_78784_a(36, 0).func_228303_a_(-1.0F, -6.0F, -11.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; the child chain built in the constructor brings the other
			// three segments.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing degrees by 180/pi gives radians, so a 30 degree yaw becomes about 0.5236.
			// All four chained segments get the same angle and the turns add up, so the top
			// segment ends about 120 degrees round for that look; angles are assigned each frame,
			// not added, so they never drift.
			this.bone3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
