/*
 * Gives IcyCreeperEntity.entity a client-side renderer. On ModelRegistryEvent it registers a
 * factory that wraps the stock CreeperModel in a MobRenderer, so the mob keeps the creeper shape
 * and differs only in the texture it returns. The value 0.5f is the shadow size given to
 * MobRenderer.
 */
package net.mcreator.dlccollection.entity.renderer;

import net.mcreator.dlccollection.entity.IcyCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IcyCreeperRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(IcyCreeperEntity.entity,
                    renderManager -> {
                        return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {

                            // Ignores the entity argument and builds a new ResourceLocation for
                            // one fixed path on every call, so every icy creeper uses the same
                            // texture.
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("dlc_collection:textures/icecreeper.png");
                            }

                        };
                    });
        }
    }

}
