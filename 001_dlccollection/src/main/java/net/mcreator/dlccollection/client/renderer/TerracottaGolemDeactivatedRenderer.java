/*
 * Draws the terracotta golem in its deactivated form with the same model class, texture and 1.0F
 * shadow as the active golem renderer.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelteraccotta_golem_new;
import net.mcreator.dlccollection.entity.TerracottaGolemDeactivatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerracottaGolemDeactivatedRenderer
   extends MobRenderer<TerracottaGolemDeactivatedEntity, Modelteraccotta_golem_new<TerracottaGolemDeactivatedEntity>> {
   public TerracottaGolemDeactivatedRenderer(EntityRendererProvider.Context context) {
      // 1.0F is the largest shadow radius among these renderers.
      super(context, new Modelteraccotta_golem_new(context.m_174023_(Modelteraccotta_golem_new.LAYER_LOCATION)), 1.0F);
   }

   public ResourceLocation m_5478_(TerracottaGolemDeactivatedEntity entity) {
      // The active golem renderer shares this file, so the one image covers both forms.
      return new ResourceLocation("dlc_collection:textures/entities/teraccotta_golem.png");
   }
}
