/*
 * Draws the space slime with a single Modelspace_slime built from its baked layer and a texture
 * that is the same for every slime.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelspace_slime;
import net.mcreator.dlccollection.entity.SpaceSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceSlimeRenderer extends MobRenderer<SpaceSlimeEntity, Modelspace_slime<SpaceSlimeEntity>> {
   public SpaceSlimeRenderer(EntityRendererProvider.Context context) {
      // The model's type argument is inferred from the diamond, and 0.5F is the shadow radius.
      super(context, new Modelspace_slime<>(context.m_174023_(Modelspace_slime.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(SpaceSlimeEntity entity) {
      // Neither the size nor the state of the entity plays any part, and each call returns this
      // one path.
      return new ResourceLocation("dlc_collection:textures/entities/space_slime.png");
   }
}
