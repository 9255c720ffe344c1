/*
 * Registers the client-side biped renderer for the jungle skeleton entity. It uses a humanoid
 * model and an armor layer, so equipped armor is drawn on the entity.
 */
package net.mcreator.dlccollection.entity.renderer;

import net.mcreator.dlccollection.entity.JungleSkeletonEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JungleSkeletonRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JungleSkeletonEntity.entity, renderManager -> {
				// BipedModel(0) has no inflation, and 0.5f is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns one fixed texture for every entity passed.
						return new ResourceLocation("dlc_collection:textures/jungle_zombie.png");
					}
				};
				// The armor layer draws inner armor on a model inflated by 0.5 and outer armor on
				// one inflated by 1, so each sits just outside the body. It is added inside the
				// factory, so every renderer built gets its own layer.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});

		}
	}

}
