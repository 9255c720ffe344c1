/*
 * Draws the royal guard with its shielded model, built once from the Modelroyal_guard layer and
 * shared by every instance, and a skin that never varies with entity state.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelroyal_guard;
import net.mcreator.dlccollection.entity.RoyalGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalGuardRenderer extends MobRenderer<RoyalGuardEntity, Modelroyal_guard<RoyalGuardEntity>> {
   public RoyalGuardRenderer(EntityRendererProvider.Context context) {
      // The third argument is the shadow radius, 0.5F here.
      super(context, new Modelroyal_guard(context.m_174023_(Modelroyal_guard.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(RoyalGuardEntity entity) {
      // The entity argument is ignored, so all royal guards get this one texture.
      return new ResourceLocation("dlc_collection:textures/entities/royal_guard_new.png");
   }
}
