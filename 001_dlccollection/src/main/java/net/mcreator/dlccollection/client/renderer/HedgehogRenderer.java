/*
 * Renders HedgehogEntity with the Modelhedgehog model, built from context.m_174023_ and
 * Modelhedgehog.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelhedgehog;
import net.mcreator.dlccollection.entity.HedgehogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Only the texture lookup is overridden; everything else comes from MobRenderer.
 */
public class HedgehogRenderer extends MobRenderer<HedgehogEntity, Modelhedgehog<HedgehogEntity>> {
    public HedgehogRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhedgehog<HedgehogEntity>(context.m_174023_(Modelhedgehog.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HedgehogEntity entity) {
        // The entity is not consulted, so all hedgehogs share this one PNG.
        return new ResourceLocation("dlc_collection:textures/entities/hedgehog.png");
    }
}
