/*
 * Draws the space bomb with one Modelbomb baked from its layer at construction and a fixed bomb
 * texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelbomb;
import net.mcreator.dlccollection.entity.SpaceBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceBombRenderer extends MobRenderer<SpaceBombEntity, Modelbomb<SpaceBombEntity>> {
   public SpaceBombRenderer(EntityRendererProvider.Context context) {
      // The diamond lets Java infer SpaceBombEntity as the model's type argument, and 0.5F is the
      // shadow radius.
      super(context, new Modelbomb<>(context.m_174023_(Modelbomb.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(SpaceBombEntity entity) {
      // The remote bomb renderer does not use this file; it points at the space missile image.
      return new ResourceLocation("dlc_collection:textures/entities/bomb.png");
   }
}
