/*
 * Registers a client-side renderer for the crimson mooshroom entity and defines its quadruped
 * model. A body carries a rotated torso, and crossed-plane mushrooms sit on the torso and on a
 * head. Four legs are separate root parts. Each frame the head follows the look angles and the
 * legs swing from the walk values, and rendering draws each root in turn.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.CrimsonMooshroomEntity;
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
public class CrimsonMooshroomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built here pairs a new model with a 0.5 shadow and a fixed crimson
			// texture.
			RenderingRegistry.registerEntityRenderingHandler(CrimsonMooshroomEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmooshroom(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dlc_collection:textures/crimson_mooshroom.png");
					}
				};
			});
		}
	}

	/**
	 * The body, head and four legs are independent roots; the mushrooms exist only as descendants
	 * of the torso or head.
	 */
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
			// The sheet is 128 by 128, larger than the other models, so offsets such as (64, 26)
			// still fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			// A quarter turn (1.5708 radians) about x lays the torso box, modelled 18 units tall
			// along y, flat along z.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, 0.0F, false);
			// This second, small box shares texture offset (0, 0) with the torso.
			rotation.func_78784_a(0, 0).func_228303_a_(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			mushrooms = new ModelRenderer(this);
			mushrooms.func_78793_a(0.0F, -5.0F, 3.0F);
			rotation.func_78792_a(mushrooms);
			// The opposite quarter turn cancels the torso rotation, so the mushrooms on the back
			// stand upright rather than lying flat.
			setRotationAngle(mushrooms, -1.5708F, 0.0F, 0.0F);

			mushroom2 = new ModelRenderer(this);
			mushroom2.func_78793_a(-2.0F, 0.0F, 1.75F);
			mushrooms.func_78792_a(mushroom2);
			setRotationAngle(mushroom2, 0.0F, 0.6981F, 0.0F);
			// A 16 by 13 by 0 plane and a 0 by 13 by 16 plane cross at right angles to form one
			// mushroom; each mushroom below repeats this pair.
			mushroom2.func_78784_a(44, 13).func_228303_a_(-8.0F, -13.0F, 0.0F, 16.0F, 13.0F, 0.0F, 0.0F, false);
			mushroom2.func_78784_a(32, 12).func_228303_a_(0.0F, -13.0F, -8.0F, 0.0F, 13.0F, 16.0F, 0.0F, false);

			mushroom3 = new ModelRenderer(this);
			mushroom3.func_78793_a(3.25F, 0.0F, 11.0F);
			mushrooms.func_78792_a(mushroom3);
			// The yaw angles differ per mushroom (about 40, -5 and -35 degrees in radians) so the
			// clusters do not all face the same way.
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
			// Attached to the head, so this mushroom turns and nods with it.
			head.func_78792_a(mushroom1);
			setRotationAngle(mushroom1, 0.0F, -0.6109F, 0.0F);
			mushroom1.func_78784_a(32, 41).func_228303_a_(-8.0F, -13.0F, 0.0F, 16.0F, 13.0F, 0.0F, 0.0F, false);
			mushroom1.func_78784_a(0, 12).func_228303_a_(0.0F, -13.0F, -8.0F, 0.0F, 13.0F, 16.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 12.0F, 7.0F);
			// The pivot sits at the top of each leg (y 12) and the box runs 12 units down, so x
			// rotation swings the leg from the hip. The `true` mirror flag is used on the x 4
			// legs.
			leg1.func_78784_a(64, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 12.0F, 7.0F);
			leg2.func_78784_a(60, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 12.0F, -6.0F);
			// The front legs start their box at z -1 instead of -2, shifting it one unit back
			// relative to the pivot.
			leg3.func_78784_a(44, 54).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 12.0F, -6.0F);
			leg4.func_78784_a(28, 54).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every root must be drawn here, since nothing else reaches them; a new root part
			// would also need its own call.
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = (float) netHeadYaw / (180F / (float) Math.PI);
			// The look angles come in degrees and the part rotations are in radians, so a yaw of
			// 90 gives about 1.5708.
			this.head.field_78795_f = (float) headPitch / (180F / (float) Math.PI);
			// `leg1` and `leg3` (x 4) share the negative cosine while `leg2` and `leg4` (x -4)
			// share the positive one. So the legs on each side swing together and opposite to the
			// other side. At limbSwingAmount 0 every leg stays at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;

		}
	}
}
