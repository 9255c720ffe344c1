/*
 * Registers a renderer factory for the apparition entity type when the model registry event fires.
 * Each renderer it builds is a biped with one fixed skin texture and two extra layers, armor first
 * and then glow. The glow layer draws the renderer's own model a second time with a separate glow
 * texture.
 */
package net.mcreator.dlccollection.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dlccollection.entity.HerobrineApparitionEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HerobrineApparitionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(final ModelRegistryEvent event) {
			// The lambda builds a new renderer with its own layers each time the registry calls
			// it. The 0.5 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HerobrineApparitionEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Returns the same texture for every entity, so all apparitions share one
					// look.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dlc_collection:textures/herobrine.png");
					}
				};
				// The biped models inflated by 0.5 and 1 are the armor shells. They are drawn
				// slightly larger than the body model built with 0, so the armor sits over the
				// skin.
				customRender.func_177094_a((LayerRenderer) new BipedArmorLayer(customRender, new BipedModel(0.5F),
						new BipedModel(1)));
				customRender.func_177094_a(new GlowingLayer(customRender));
				return customRender;
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Gets the vertex buffer for the glow texture's render type and redraws the parent model
		 * into it in white with no overlay. It uses the fixed packed light 15728640, which is 15
		 * << 20, the top light level in the packed value, in place of packedLightIn.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("dlc_collection:textures/herobrine_glow.png")));
			// fixed full-bright light so the glow texture ignores world lighting
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
