/*
 * Draws the cyan adult tedd with a Modeltedd baked from its layer and a fixed skin.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modeltedd;
import net.mcreator.dlccollection.entity.TeddCyanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeddCyanRenderer extends MobRenderer<TeddCyanEntity, Modeltedd<TeddCyanEntity>> {
   public TeddCyanRenderer(EntityRendererProvider.Context context) {
      // The shadow radius is 0.5F, the same as the green and red adults.
      super(context, new Modeltedd<>(context.m_174023_(Modeltedd.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(TeddCyanEntity entity) {
      // The green and red adults point at files with a colour suffix, but this one points at the
      // plain tedd.png.
      return new ResourceLocation("dlc_collection:textures/entities/tedd.png");
   }
}
