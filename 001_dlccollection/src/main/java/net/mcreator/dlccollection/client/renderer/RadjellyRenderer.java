/*
 * Renders the radjelly with its model and a fixed texture, with no glow layer.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.ModelRadJelly;
import net.mcreator.dlccollection.entity.RadjellyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadjellyRenderer extends MobRenderer<RadjellyEntity, ModelRadJelly<RadjellyEntity>> {

    public RadjellyRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer declared on ModelRadJelly; 0.5f is the shadow radius.
        super(context, new ModelRadJelly<>(context.m_174023_(ModelRadJelly.LAYER_LOCATION)), 0.5f);
    }


    @Override
    public ResourceLocation m_5478_(RadjellyEntity entity) {
        // The entity parameter is ignored, so all radjellies look alike.
        return new ResourceLocation("dlc_collection:textures/entities/radjelly.png");
    }

}
