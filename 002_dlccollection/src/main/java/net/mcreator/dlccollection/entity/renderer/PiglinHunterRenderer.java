/*
 * Registers the client renderer for the piglin hunter. When a ModelRegistryEvent arrives,
 * registerModels gives RenderingRegistry a factory. Each call to that factory builds a
 * BipedRenderer over a BipedModel(0), takes its texture from
 * dlc_collection:textures/puglin_hunter.png, adds an armor layer and returns the renderer.
 */
package net.mcreator.dlccollection.entity.renderer;

import net.mcreator.dlccollection.entity.PiglinHunterEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class PiglinHunterRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(PiglinHunterEntity.entity,
                    renderManager -> {
                        BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {

                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("dlc_collection:textures/puglin_hunter.png");
                            }
                        };

                        // The layer is added inside the factory before the renderer is returned,
                        // so each renderer built carries its own armor layer; the two models given
                        // to it differ only in their 0.5 and 1 arguments.
                        customRender.func_177094_a(new BipedArmorLayer(customRender,
                                new BipedModel(0.5f), new BipedModel(1f)));
                        return customRender;
                    });
        }
    }
}
