/*
 * Draws the red adult tedd, built the same way as the cyan and green adults but with the red
 * texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modeltedd;
import net.mcreator.dlccollection.entity.TeddRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeddRedRenderer extends MobRenderer<TeddRedEntity, Modeltedd<TeddRedEntity>> {
   public TeddRedRenderer(EntityRendererProvider.Context context) {
      // The model instance is baked per renderer, and the shadow radius is 0.5F.
      super(context, new Modeltedd<>(context.m_174023_(Modeltedd.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(TeddRedEntity entity) {
      // This path is returned for every red tedd, whatever the entity's state.
      return new ResourceLocation("dlc_collection:textures/entities/tedd_red.png");
   }
}
