/*
 * Draws the cyan baby tedd. It bakes its own copy of the shared Modeltedd_baby geometry, and only
 * the texture tells it apart from the green and red babies.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modeltedd_baby;
import net.mcreator.dlccollection.entity.TeddBabyCyanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeddBabyCyanRenderer extends MobRenderer<TeddBabyCyanEntity, Modeltedd_baby<TeddBabyCyanEntity>> {
   public TeddBabyCyanRenderer(EntityRendererProvider.Context context) {
      // 0.3F gives a smaller shadow than the 0.5F of the adult tedd renderers.
      super(context, new Modeltedd_baby<>(context.m_174023_(Modeltedd_baby.LAYER_LOCATION)), 0.3F);
   }

   public ResourceLocation m_5478_(TeddBabyCyanEntity entity) {
      // The cyan colour comes only from this image.
      return new ResourceLocation("dlc_collection:textures/entities/tedd_baby_cyan.png");
   }
}
