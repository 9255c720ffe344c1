/*
 * Draws the cyan tedd egg with the Modeltedd_egg geometry shared by the three egg colours, and
 * only the texture distinguishes it.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modeltedd_egg;
import net.mcreator.dlccollection.entity.TeddEggCyanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeddEggCyanRenderer extends MobRenderer<TeddEggCyanEntity, Modeltedd_egg<TeddEggCyanEntity>> {
   public TeddEggCyanRenderer(EntityRendererProvider.Context context) {
      // A shadow radius of 0.0F means no shadow is drawn under the egg.
      super(context, new Modeltedd_egg<>(context.m_174023_(Modeltedd_egg.LAYER_LOCATION)), 0.0F);
   }

   public ResourceLocation m_5478_(TeddEggCyanEntity entity) {
      // This cyan egg skin is returned for every egg of this type.
      return new ResourceLocation("dlc_collection:textures/entities/tedd_egg_cyan.png");
   }
}
