/*
 * Draws the active terracotta golem with a Modelteraccotta_golem_new baked from its layer and a
 * constant texture that it shares with the deactivated form.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelteraccotta_golem_new;
import net.mcreator.dlccollection.entity.TerracottaGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerracottaGolemRenderer extends MobRenderer<TerracottaGolemEntity, Modelteraccotta_golem_new<TerracottaGolemEntity>> {
   public TerracottaGolemRenderer(EntityRendererProvider.Context context) {
      // The shadow radius is 1.0F, twice the 0.5F most renderers here use.
      super(context, new Modelteraccotta_golem_new(context.m_174023_(Modelteraccotta_golem_new.LAYER_LOCATION)), 1.0F);
   }

   public ResourceLocation m_5478_(TerracottaGolemEntity entity) {
      // Any change to this path should be mirrored in the deactivated renderer, which names the
      // same file.
      return new ResourceLocation("dlc_collection:textures/entities/teraccotta_golem.png");
   }
}
