/*
 * Renders the red jellyfish with the same jellyfish model class as the purple one, swapping only
 * the texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modeljellyfish;
import net.mcreator.dlccollection.entity.JellyfishRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishRedRenderer extends MobRenderer<JellyfishRedEntity, Modeljellyfish<JellyfishRedEntity>> {

    public JellyfishRedRenderer(EntityRendererProvider.Context context) {
        // Each renderer constructs its own model object from the same layer location.
        super(context, new Modeljellyfish<>(context.m_174023_(Modeljellyfish.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(JellyfishRedEntity entity) {
        // Text before the colon is the namespace and the rest is the path under it.
        return new ResourceLocation("dlc_collection:textures/entities/jellyfish_red.png");
    }

}
