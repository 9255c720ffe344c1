/*
 * Supplies the client renderer for TerracottaMinionEntity. It pairs the Modelterracotta_minion
 * model, built once in the constructor, with a single fixed texture that is returned for every
 * entity.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelterracotta_minion;
import net.mcreator.dlccollection.entity.TerracottaMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerracottaMinionRenderer
        extends MobRenderer<TerracottaMinionEntity, Modelterracotta_minion<TerracottaMinionEntity>> {
    public TerracottaMinionRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree that the context returns for
        // Modelterracotta_minion.LAYER_LOCATION, so that layer must be registered. 0.5f is the
        // shadow radius.
        super(context, new Modelterracotta_minion<>(context.m_174023_(Modelterracotta_minion.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TerracottaMinionEntity entity) {
        // Every minion gets this texture whatever its state; the path resolves under the
        // dlc_collection namespace.
        return new ResourceLocation("dlc_collection:textures/entities/terracotta_minion.png");
    }
}
