/*
 * Draws the tentacle with the stock HumanoidModel rather than a custom model, plus an armour layer
 * so that worn armour pieces are drawn on it. The body and the two armour models are each baked
 * through the context from separate vanilla layers.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.entity.TentacleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TentacleRenderer extends HumanoidMobRenderer<TentacleEntity, HumanoidModel<TentacleEntity>> {
   public TentacleRenderer(EntityRendererProvider.Context context) {
      // The body comes from the vanilla layer ModelLayers.f_171162_, and 0.5F is the shadow
      // radius.
      super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
      // HumanoidArmorLayer takes two models baked from f_171164_ and f_171165_, which are separate
      // instances from the body model.
      this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
   }

   public ResourceLocation m_5478_(TentacleEntity entity) {
      return new ResourceLocation("dlc_collection:textures/entities/tentacle.png");
   }
}
