/*
 * Renders the lunar brute with the lunar spider model plus an eyes layer that draws a second,
 * glowing texture on top of the base one.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modellunar_spider;
import net.mcreator.dlccollection.entity.LunarBruteEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LunarBruteRenderer extends MobRenderer<LunarBruteEntity, Modellunar_spider<LunarBruteEntity>> {

    public LunarBruteRenderer(EntityRendererProvider.Context context) {
        super(context, new Modellunar_spider<>(context.m_174023_(Modellunar_spider.LAYER_LOCATION)), 0.5f);
        // EyesLayer draws the same model a second time at full brightness, using the render type
        // this override returns, so the glow stays visible in darkness.
        this.m_115326_(new EyesLayer<LunarBruteEntity, Modellunar_spider<LunarBruteEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("dlc_collection:textures/entities/lunar_spider_glowing.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(LunarBruteEntity entity) {
        // Base texture, drawn under normal lighting beneath the glow pass.
        return new ResourceLocation("dlc_collection:textures/entities/lunar_spider.png");
    }

}
