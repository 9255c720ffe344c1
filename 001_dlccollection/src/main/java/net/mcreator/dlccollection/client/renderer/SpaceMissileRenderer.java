/*
 * Draws the space missile with a ModelSpace_Missile baked from its layer once per renderer and a
 * constant texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.ModelSpace_Missile;
import net.mcreator.dlccollection.entity.SpaceMissileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceMissileRenderer extends MobRenderer<SpaceMissileEntity, ModelSpace_Missile<SpaceMissileEntity>> {
   public SpaceMissileRenderer(EntityRendererProvider.Context context) {
      // The model part comes from m_174023_ on LAYER_LOCATION, and the shadow radius is 0.5F.
      super(context, new ModelSpace_Missile(context.m_174023_(ModelSpace_Missile.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(SpaceMissileEntity entity) {
      // The remote space bomb and space abomination renderers also reference this file, so edits
      // to it show on those entities too.
      return new ResourceLocation("dlc_collection:textures/entities/space_missile.png");
   }
}
