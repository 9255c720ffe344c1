/*
 * Registers a client-only renderer that draws the entity type held in FluteOfSomnomItem.arrow as a
 * flat item sprite, using the game's shared item renderer.
 */
package net.mcreator.dlccollection.entity.renderer;

import net.mcreator.dlccollection.item.FluteOfSomnomItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FluteOfSomnomRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The new SpriteRenderer is cast to the raw EntityRenderer type, which is what this
			// factory hands back to the registry.
			RenderingRegistry.registerEntityRenderingHandler(FluteOfSomnomItem.arrow, renderManager -> (EntityRenderer) new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
