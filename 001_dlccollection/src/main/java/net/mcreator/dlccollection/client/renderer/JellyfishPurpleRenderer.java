/*
 * Renders the purple jellyfish with the shared jellyfish model and one fixed texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modeljellyfish;
import net.mcreator.dlccollection.entity.JellyfishPurpleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishPurpleRenderer extends MobRenderer<JellyfishPurpleEntity, Modeljellyfish<JellyfishPurpleEntity>> {

    public JellyfishPurpleRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius MobRenderer draws under the mob.
        super(context, new Modeljellyfish<>(context.m_174023_(Modeljellyfish.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(JellyfishPurpleEntity entity) {
        // The entity is ignored, so every purple jellyfish gets this texture; only the file name
        // differs from the red jellyfish renderer.
        return new ResourceLocation("dlc_collection:textures/entities/jellyfish_purple.png");
    }

}
