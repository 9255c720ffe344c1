/*
 * Builds a client-only slime model, one part holding ten boxes, and registers a MobRenderer that
 * pairs it with a fixed texture for SpaceSlimeEntity.entity. Nothing moves: func_225597_a_ is
 * empty, so func_225598_a_ draws bone with the angles it had at construction.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.SpaceSlimeEntity;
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
public class SpaceSlimeRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpaceSlimeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspace_slime(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dlc_collection:textures/space_slime.png");
						}
					});
		}
	}

	public static class Modelspace_slime extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelspace_slime() {
			// Both fields get 1024 here, against 128 in the scorpion and tentacle models, to go
			// with boxes far larger than theirs.
			field_78090_t = 1024;
			field_78089_u = 1024;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 8.0F, 0.0F);
			// The boxes come in pairs with the same bounds, differing only in texture offset and
			// in the seventh argument, 0.0F then 1.0F. Five layers stack upward from y=16 to y=-56
			// and shrink to 80, 78, 76, 74 and 60 wide. Each layer is centred on x and z, since
			// -40 + 80 = 40.
			bone.func_78784_a(0, 96).func_228303_a_(-40.0F, 0.0F, -40.0F, 80.0F, 16.0F, 80.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-40.0F, 0.0F, -40.0F, 80.0F, 16.0F, 80.0F, 1.0F, false);
			bone.func_78784_a(234, 234).func_228303_a_(-39.0F, -16.0F, -39.0F, 78.0F, 16.0F, 78.0F, 0.0F, false);
			bone.func_78784_a(0, 192).func_228303_a_(-39.0F, -16.0F, -39.0F, 78.0F, 16.0F, 78.0F, 1.0F, false);
			bone.func_78784_a(244, 116).func_228303_a_(-38.0F, -32.0F, -38.0F, 76.0F, 16.0F, 76.0F, 0.0F, false);
			bone.func_78784_a(244, 20).func_228303_a_(-38.0F, -32.0F, -38.0F, 76.0F, 16.0F, 76.0F, 1.0F, false);
			bone.func_78784_a(222, 328).func_228303_a_(-37.0F, -48.0F, -37.0F, 74.0F, 16.0F, 74.0F, 0.0F, false);
			bone.func_78784_a(0, 286).func_228303_a_(-37.0F, -48.0F, -37.0F, 74.0F, 16.0F, 74.0F, 1.0F, false);
			bone.func_78784_a(180, 418).func_228303_a_(-30.0F, -56.0F, -30.0F, 60.0F, 8.0F, 60.0F, 0.0F, false);
			bone.func_78784_a(0, 376).func_228303_a_(-30.0F, -56.0F, -30.0F, 60.0F, 8.0F, 60.0F, 1.0F, false);
		}

		/**
		 * Left empty, so nothing in the slime is animated.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// A single call covers all ten boxes, because they all belong to bone.
			bone.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
