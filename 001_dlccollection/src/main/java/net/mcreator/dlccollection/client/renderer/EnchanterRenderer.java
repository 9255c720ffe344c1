/*
 * Renders EnchanterEntity with the Modelenchanter model, baked via context.m_174023_ from its
 * LAYER_LOCATION. It uses a 0.5 shadow radius and one texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelenchanter;
import net.mcreator.dlccollection.entity.EnchanterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnchanterRenderer extends MobRenderer<EnchanterEntity, Modelenchanter<EnchanterEntity>> {
    public EnchanterRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelenchanter<EnchanterEntity>(context.m_174023_(Modelenchanter.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EnchanterEntity entity) {
        // The path is directly under textures/, and the entity argument is not used.
        return new ResourceLocation("dlc_collection:textures/enchanter.png");
    }
}
