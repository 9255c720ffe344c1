/*
 * Supplies the client renderer for WraithEntity. It draws the Modelwraith model with a base
 * texture, then adds an EyesLayer that draws a glowing texture over the same model.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelwraith;
import net.mcreator.dlccollection.entity.WraithEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WraithRenderer extends MobRenderer<WraithEntity, Modelwraith<WraithEntity>> {
    public WraithRenderer(EntityRendererProvider.Context context) {
        // The model is built from the parts registered under Modelwraith.LAYER_LOCATION. 0.5f is
        // the shadow radius.
        super(context, new Modelwraith<>(context.m_174023_(Modelwraith.LAYER_LOCATION)), 0.5f);
        // Adding the layer in the constructor means it runs on every render, after the base model
        // is drawn.
        this.m_115326_(new EyesLayer<WraithEntity, Modelwraith<WraithEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The eyes render type draws this texture without world lighting, so the glowing
                // areas stay lit at night.
                return RenderType.m_110488_(new ResourceLocation("dlc_collection:textures/entities/wraith_glowing.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(WraithEntity entity) {
        // Every wraith shares this base texture; only the layer above adds the glow.
        return new ResourceLocation("dlc_collection:textures/entities/wraith.png");
    }
}
