/*
 * Renders the nautilus with its model and one fixed texture, adding no layers.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelnautilus;
import net.mcreator.dlccollection.entity.NautilusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NautilusRenderer extends MobRenderer<NautilusEntity, Modelnautilus<NautilusEntity>> {

    public NautilusRenderer(EntityRendererProvider.Context context) {
        // The model instance is created once per renderer and reused for every nautilus drawn.
        super(context, new Modelnautilus<>(context.m_174023_(Modelnautilus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NautilusEntity entity) {
        // Resolves to textures/entities/nautilus.png in the dlc_collection namespace.
        return new ResourceLocation("dlc_collection:textures/entities/nautilus.png");
    }

}
