/*
 * Client-side model and renderer setup for the bee queen. The handler binds the entity type to a
 * mob renderer with a fixed texture, and the model builds its box tree once, in its constructor.
 * Each frame four roots are drawn: body carries the stinger, the head and three arms, while a
 * fourth arm and both wings are roots of their own. Animation only flaps the two wings, by setting
 * their z rotation from the walk cycle.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.BeeQueenEntity;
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
public class BeeQueenRenderer {
	/**
	 * An instance must be registered on the event bus, and BeeQueenEntity.entity must be set
	 * before the event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BeeQueenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbee_queen(), 1.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("dlc_collection:textures/bee_queen.png");
						}
					});
		}
	}

	public static class Modelbee_queen extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer stinger;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer arm1;
		private final ModelRenderer arm3;
		private final ModelRenderer arm4;
		private final ModelRenderer arm2;
		private final ModelRenderer wing1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer wing2;
		private final ModelRenderer cube_r3;

		public Modelbee_queen() {
			// Offsets such as (118, 138) and (128, 0) only fit on a sheet larger than 128, so the
			// sheet is 256 by 256.
			field_78090_t = 256;
			field_78089_u = 256;
			body = new ModelRenderer(this);
			// The body pivot sits 24 below the model origin, so boxes from y -51 to -19 span y -27
			// to 5 in root space.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(118, 138).func_228303_a_(-2.0F, -51.0F, -2.0F, 4.0F, 30.0F, 4.0F, 0.0F, false);
			// This call and the four after it build a shell with no bottom. Front and back panels
			// sit at z -17 and 16, side panels at x 16 and -17, and a lid at y -52. Each panel is
			// one unit thick around a 32-unit cube, with the thin core from the call above in the
			// middle.
			body.func_78784_a(128, 0).func_228303_a_(-16.0F, -51.0F, -17.0F, 32.0F, 32.0F, 1.0F, 0.0F, false);
			body.func_78784_a(100, 105).func_228303_a_(-16.0F, -51.0F, 16.0F, 32.0F, 32.0F, 1.0F, 0.0F, false);
			body.func_78784_a(34, 65).func_228303_a_(16.0F, -51.0F, -16.0F, 1.0F, 32.0F, 32.0F, 0.0F, false);
			body.func_78784_a(0, 33).func_228303_a_(-17.0F, -51.0F, -16.0F, 1.0F, 32.0F, 32.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-16.0F, -52.0F, -16.0F, 32.0F, 1.0F, 32.0F, 0.0F, false);
			stinger = new ModelRenderer(this);
			// As a child of body, the stinger is offset by body's pivot, and the head hung from it
			// moves with it.
			stinger.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(stinger);
			stinger.func_78784_a(100, 65).func_228303_a_(-8.0F, -74.0F, -9.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);
			stinger.func_78784_a(34, 33).func_228303_a_(-12.0F, -82.0F, -13.0F, 24.0F, 8.0F, 24.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -19.0F, 0.0F);
			stinger.func_78792_a(cube_r1);
			// -0.7854 radians tilts this rod about x by a quarter of π around its pivot at y -19.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 33).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head hangs from the stinger, not from body, so anything that turns the stinger
			// also carries the head. The fractional box coordinates below are in the head's tilted
			// space.
			head.func_78793_a(0.0F, -57.0F, -2.0F);
			stinger.func_78792_a(head);
			setRotationAngle(head, 0.3054F, 0.0F, 0.0F);
			head.func_78784_a(70, 138).func_228303_a_(-6.0F, -40.1206F, -5.2866F, 12.0F, 16.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 33).func_228303_a_(-12.0F, -51.1206F, -4.2866F, 6.0F, 16.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(6.0F, -51.1206F, -4.2866F, 6.0F, 16.0F, 10.0F, 0.0F, false);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, -51.0F, 0.0F);
			body.func_78792_a(arm1);
			setRotationAngle(arm1, -0.6109F, 0.0F, 0.0F);
			arm1.func_78784_a(16, 97).func_228303_a_(7.0F, -18.5639F, -13.898F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			arm1.func_78784_a(0, 97).func_228303_a_(7.0F, -6.5639F, -26.898F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			arm1.func_78784_a(68, 78).func_228303_a_(7.0F, -6.5639F, -22.898F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			arm3 = new ModelRenderer(this);
			// arm3 and arm4 use the same boxes and rotation. arm4's pivot x of -19 moves its copy
			// to x -9 to -8, against arm3's 10 to 11.
			arm3.func_78793_a(0.0F, -43.0F, 1.0F);
			body.func_78792_a(arm3);
			setRotationAngle(arm3, -0.6109F, 0.0F, 0.0F);
			arm3.func_78784_a(4, 0).func_228303_a_(10.0F, -10.5639F, -13.898F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			arm3.func_78784_a(96, 20).func_228303_a_(10.0F, -3.5639F, -22.898F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			arm4 = new ModelRenderer(this);
			arm4.func_78793_a(-19.0F, -43.0F, 1.0F);
			body.func_78792_a(arm4);
			setRotationAngle(arm4, -0.6109F, 0.0F, 0.0F);
			arm4.func_78784_a(0, 0).func_228303_a_(10.0F, -10.5639F, -13.898F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			arm4.func_78784_a(85, 69).func_228303_a_(10.0F, -3.5639F, -22.898F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			arm2 = new ModelRenderer(this);
			// arm2 is not attached to body, so its pivot is in root space. Its y of -27 equals
			// body's 24 plus arm1's -51, which levels it with arm1, and its x of -19 shifts its
			// boxes to x -12 to -8 against arm1's 7 to 11.
			arm2.func_78793_a(-19.0F, -27.0F, 0.0F);
			setRotationAngle(arm2, -0.6109F, 0.0F, 0.0F);
			arm2.func_78784_a(96, 0).func_228303_a_(7.0F, -18.5639F, -13.898F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			arm2.func_78784_a(34, 33).func_228303_a_(7.0F, -6.5639F, -26.898F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			arm2.func_78784_a(68, 65).func_228303_a_(7.0F, -6.5639F, -22.898F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			wing1 = new ModelRenderer(this);
			// Each wing is its own root and holds its tilted panel in a child. Animation can then
			// turn the root about z while the child's fixed tilt stays as set here.
			wing1.func_78793_a(6.0F, -56.0F, 8.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			wing1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.8727F, -0.7854F, -0.5236F);
			cube_r2.func_78784_a(0, 129).func_228303_a_(0.0F, -12.0F, 0.0F, 40.0F, 12.0F, 1.0F, 0.0F, false);
			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-6.0F, -56.0F, 8.0F);
			// Animation writes this z rotation every frame, so 0.48 is replaced once animation
			// runs.
			setRotationAngle(wing2, 0.0F, 0.0F, 0.48F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(9.235F, 17.7402F, 0.0F);
			wing2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.8727F, 0.7854F, 0.0F);
			cube_r3.func_78784_a(106, 33).func_228303_a_(-46.2036F, -27.5853F, 8.9227F, 40.0F, 12.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// body draws stinger, head, arm1, arm3 and arm4 as its children, so only four roots
			// are listed here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Wings rotate about z by the cosine of the swing phase times the swing strength, with
			// opposite signs so they move as a mirrored pair. When the mob stands still f1 is 0
			// and both wings rest at 0. For example, f = π and f1 = 1 give wing1 -1 rad and wing2
			// 1 rad.
			this.wing1.field_78808_h = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			this.wing2.field_78808_h = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
		}
	}
}
