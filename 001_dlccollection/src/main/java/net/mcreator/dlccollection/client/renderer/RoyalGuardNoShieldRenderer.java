/*
 * Draws the shieldless royal guard. One Modelroyal_guard_no_shield is built from its baked layer
 * at construction and reused for every entity, while the texture method supplies a fixed skin.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelroyal_guard_no_shield;
import net.mcreator.dlccollection.entity.RoyalGuardNoShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalGuardNoShieldRenderer extends MobRenderer<RoyalGuardNoShieldEntity, Modelroyal_guard_no_shield<RoyalGuardNoShieldEntity>> {
   public RoyalGuardNoShieldRenderer(EntityRendererProvider.Context context) {
      // 0.5F sets the radius of the shadow drawn beneath the mob.
      super(context, new Modelroyal_guard_no_shield(context.m_174023_(Modelroyal_guard_no_shield.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(RoyalGuardNoShieldEntity entity) {
      // The path sits directly under textures, not under textures/entities, so the image must be
      // placed there for this lookup to find it.
      return new ResourceLocation("dlc_collection:textures/royal_guard_new.png");
   }
}
