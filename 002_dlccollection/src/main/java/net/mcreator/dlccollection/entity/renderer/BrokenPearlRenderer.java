/*
 * Client-side registration that draws the entity type held in BrokenPearlItem.arrow as a flat item
 * sprite, using the game's shared item renderer.
 */
package net.mcreator.dlccollection.entity.renderer;

import net.mcreator.dlccollection.item.BrokenPearlItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BrokenPearlRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched from the client instance each time the factory runs,
			// and the cast gives the registry the general entity renderer type.
			RenderingRegistry.registerEntityRenderingHandler(BrokenPearlItem.arrow,
					renderManager -> (EntityRenderer) new SpriteRenderer(
							renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
