/*
 * Supplies the client renderer for TerracottaPylonEntity. It pairs the Modelterracotta_pylon
 * model, built once in the constructor, with one fixed texture returned for every entity.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelterracotta_pylon;
import net.mcreator.dlccollection.entity.TerracottaPylonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerracottaPylonRenderer
        extends MobRenderer<TerracottaPylonEntity, Modelterracotta_pylon<TerracottaPylonEntity>> {
    public TerracottaPylonRenderer(EntityRendererProvider.Context context) {
        // The model parts come from the context's lookup of Modelterracotta_pylon.LAYER_LOCATION,
        // which must already be registered. 0.5f sets the shadow radius.
        super(context, new Modelterracotta_pylon<>(context.m_174023_(Modelterracotta_pylon.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TerracottaPylonEntity entity) {
        // This texture is used for every pylon, with no per-entity variation; the path lies under
        // the dlc_collection namespace.
        return new ResourceLocation("dlc_collection:textures/entities/terracotta_pylon.png");
    }
}
