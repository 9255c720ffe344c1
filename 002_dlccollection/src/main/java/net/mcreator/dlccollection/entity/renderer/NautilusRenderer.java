/*
 * Registers the client-side renderer for the nautilus entity and defines its static shell model.
 * The model is one root part, bone, tilted about X. Bone carries four side plates and three child
 * parts, each with its own extra X rotation. All angles are set once in the constructor and never
 * change, because the per-frame rotation method does nothing. Render draws bone, which draws its
 * children.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.NautilusEntity;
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
public class NautilusRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NautilusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new NautilusRenderer.Modelnautilus(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dlc_collection:textures/nautilus.png");
						}
					});
		}
	}

	public static class Modelnautilus extends EntityModel<Entity> {

		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modelnautilus() {
			// 64 by 64 texture sheet, which the texture offsets below index into.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0F, 19F, 1F);
			// -0.7854 rad is about -45°. Every child inherits this tilt on top of its own
			// rotation.
			setRotationAngle(bone, -0.7854F, 0F, 0F);
			// The float before false is inflation. It grows the box by that amount on every side
			// without changing its texture mapping, here 0.03 on the 6 by 8 by 1 plates.
			bone.func_78784_a(29, 29).func_228303_a_(-3F, -4F, -4F, 6, 8, 1, 0.03F, false);
			bone.func_78784_a(21, 0).func_228303_a_(-3F, -4F, 3F, 6, 8, 1, 0.03F, false);
			bone.func_78784_a(14, 30).func_228303_a_(-3F, -3.5F, -4.5F, 6, 7, 1, 0F, false);
			bone.func_78784_a(0, 30).func_228303_a_(-3F, -3.5F, 3.5F, 6, 7, 1, 0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0F, 0F, 0F);
			bone.func_78792_a(cube_r1);
			// 1.5708 rad is about 90°. Combined with bone's -45°, the 6 by 7 by 9 box ends up
			// tilted +45° relative to the entity.
			setRotationAngle(cube_r1, 1.5708F, 0F, 0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3F, -3.5F, -4.5F, 6, 7, 9, 0.05F, false);

			cube_r2 = new ModelRenderer(this);
			// This pivot is measured in bone's tilted frame, 2 units toward -z.
			cube_r2.func_78793_a(0F, 0F, -2F);
			bone.func_78792_a(cube_r2);
			// 0.7854 cancels bone's -0.7854, so cube_r2 and cube_r3 end up level with the entity.
			setRotationAngle(cube_r2, 0.7854F, 0F, 0F);
			cube_r2.func_78784_a(20, 16).func_228303_a_(-3.5F, -0.5F, -4.9243F, 7, 1, 5, 0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0F, 0F, -2F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0F, 0F);
			cube_r3.func_78784_a(0, 16).func_228303_a_(-2.5F, 0.5F, -7F, 5, 4, 10, 0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone also draws cube_r1, cube_r2 and cube_r3.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets the X, Y and Z angles in radians, replacing any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
