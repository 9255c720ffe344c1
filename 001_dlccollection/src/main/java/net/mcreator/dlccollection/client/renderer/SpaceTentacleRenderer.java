/*
 * Draws the space tentacle with a Modelspace_tentacle created from its baked layer at construction
 * and a constant texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelspace_tentacle;
import net.mcreator.dlccollection.entity.SpaceTentacleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceTentacleRenderer extends MobRenderer<SpaceTentacleEntity, Modelspace_tentacle<SpaceTentacleEntity>> {
   public SpaceTentacleRenderer(EntityRendererProvider.Context context) {
      // m_174023_ resolves LAYER_LOCATION to the model part, and the third argument, 0.5F, is the
      // shadow radius.
      super(context, new Modelspace_tentacle(context.m_174023_(Modelspace_tentacle.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(SpaceTentacleEntity entity) {
      // The namespace is dlc_collection with path textures/entities/space_tentacle.png, returned
      // for every entity.
      return new ResourceLocation("dlc_collection:textures/entities/space_tentacle.png");
   }
}
