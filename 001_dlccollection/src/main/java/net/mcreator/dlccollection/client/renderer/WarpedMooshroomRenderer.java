/*
 * Supplies the client renderer for WarpedMooshroomEntity. It draws the entity with the
 * Modelmooshroom model and one fixed texture for every instance.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelmooshroom;
import net.mcreator.dlccollection.entity.WarpedMooshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedMooshroomRenderer extends MobRenderer<WarpedMooshroomEntity, Modelmooshroom<WarpedMooshroomEntity>> {
    public WarpedMooshroomRenderer(EntityRendererProvider.Context context) {
        // The model parts come from the context's lookup of Modelmooshroom.LAYER_LOCATION. 0.5f
        // sets the shadow radius.
        super(context, new Modelmooshroom<>(context.m_174023_(Modelmooshroom.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WarpedMooshroomEntity entity) {
        // Only this texture is ever returned, so entity state does not change how it looks.
        return new ResourceLocation("dlc_collection:textures/entities/warped_mooshroom.png");
    }
}
