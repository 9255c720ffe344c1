/*
 * Draws the green tedd egg, baking its own Modeltedd_egg from the shared layer and returning the
 * green skin.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modeltedd_egg;
import net.mcreator.dlccollection.entity.TeddEggGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeddEggGreenRenderer extends MobRenderer<TeddEggGreenEntity, Modeltedd_egg<TeddEggGreenEntity>> {
   public TeddEggGreenRenderer(EntityRendererProvider.Context context) {
      // With a 0.0F shadow radius the egg casts no shadow, like the other egg colours.
      super(context, new Modeltedd_egg<>(context.m_174023_(Modeltedd_egg.LAYER_LOCATION)), 0.0F);
   }

   public ResourceLocation m_5478_(TeddEggGreenEntity entity) {
      // Changing the colour means changing only this path, since the model and shadow match the
      // cyan and red eggs.
      return new ResourceLocation("dlc_collection:textures/entities/tedd_egg_green.png");
   }
}
