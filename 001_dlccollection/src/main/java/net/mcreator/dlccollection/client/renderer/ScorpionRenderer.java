/*
 * Draws the scorpion mob with a single Modelscorpion baked from its layer in the constructor and a
 * constant texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelscorpion;
import net.mcreator.dlccollection.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, Modelscorpion<ScorpionEntity>> {
   public ScorpionRenderer(EntityRendererProvider.Context context) {
      // The context's m_174023_ turns LAYER_LOCATION into the model part the model wraps, and 0.5F
      // is the shadow radius.
      super(context, new Modelscorpion(context.m_174023_(Modelscorpion.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(ScorpionEntity entity) {
      // A new ResourceLocation is made on each call, always naming the same scorpion png.
      return new ResourceLocation("dlc_collection:textures/entities/scorpion.png");
   }
}
