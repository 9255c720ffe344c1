/*
 * Draws the space abomination with a Modelabomination baked once from its layer and a texture that
 * does not depend on the entity.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelabomination;
import net.mcreator.dlccollection.entity.SpaceAbominationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceAbominationRenderer extends MobRenderer<SpaceAbominationEntity, Modelabomination<SpaceAbominationEntity>> {
   public SpaceAbominationRenderer(EntityRendererProvider.Context context) {
      // 0.7F is the shadow radius, larger than the 0.5F most renderers here use.
      super(context, new Modelabomination(context.m_174023_(Modelabomination.LAYER_LOCATION)), 0.7F);
   }

   public ResourceLocation m_5478_(SpaceAbominationEntity entity) {
      // The space missile and remote space bomb renderers share this path, so changing the image
      // affects all three.
      return new ResourceLocation("dlc_collection:textures/entities/space_missile.png");
   }
}
