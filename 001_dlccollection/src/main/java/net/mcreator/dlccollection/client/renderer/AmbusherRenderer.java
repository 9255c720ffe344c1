/*
 * Draws AmbusherEntity with the Modelambusher model and gives every ambusher the same texture
 * file. The model is built from the part that context.m_174023_ returns for
 * Modelambusher.LAYER_LOCATION.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelambusher;
import net.mcreator.dlccollection.entity.AmbusherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmbusherRenderer extends MobRenderer<AmbusherEntity, Modelambusher<AmbusherEntity>> {
    public AmbusherRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelambusher<AmbusherEntity>(context.m_174023_(Modelambusher.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AmbusherEntity entity) {
        // This path sits directly under textures/, not textures/entities/. The entity argument is
        // ignored.
        return new ResourceLocation("dlc_collection:textures/ambusher.png");
    }
}
