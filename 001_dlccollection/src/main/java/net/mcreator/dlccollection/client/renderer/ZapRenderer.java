/*
 * Supplies the client renderer for ZapEntity. It draws the Modelzap model with a single fixed
 * texture for all instances.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelzap;
import net.mcreator.dlccollection.entity.ZapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZapRenderer extends MobRenderer<ZapEntity, Modelzap<ZapEntity>> {
    public ZapRenderer(EntityRendererProvider.Context context) {
        // The model parts are looked up from the context by Modelzap.LAYER_LOCATION. 0.5f is the
        // shadow radius.
        super(context, new Modelzap<>(context.m_174023_(Modelzap.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ZapEntity entity) {
        // The texture file name, mazapuv.png, does not follow the entity name, so it must be kept
        // in step with the asset exactly as written.
        return new ResourceLocation("dlc_collection:textures/entities/mazapuv.png");
    }
}
