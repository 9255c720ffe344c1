/*
 * Draws the snareling in two passes: the Modelsnareling body with its normal skin, then an
 * EyesLayer that draws the same model again with a separate glow texture. The layer is registered
 * in the constructor after super, because it needs this renderer as its parent.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelsnareling;
import net.mcreator.dlccollection.entity.SnarelingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SnarelingRenderer extends MobRenderer<SnarelingEntity, Modelsnareling<SnarelingEntity>> {
   public SnarelingRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelsnareling(context.m_174023_(Modelsnareling.LAYER_LOCATION)), 0.5F);
      // The anonymous EyesLayer takes this renderer as its parent, so it reuses the model built by
      // super instead of baking a second one.
      this.m_115326_(new EyesLayer<SnarelingEntity, Modelsnareling<SnarelingEntity>>(this) {
         public RenderType m_5708_() {
            // m_5708_ picks the render type for the layer pass, and m_110488_ wraps the glow
            // image, which is kept apart from the base skin.
            return RenderType.m_110488_(new ResourceLocation("dlc_collection:textures/entities/snareling_glow.png"));
         }
      });
   }

   public ResourceLocation m_5478_(SnarelingEntity entity) {
      // This is the base skin used by the main pass, a separate file from the glow image above.
      return new ResourceLocation("dlc_collection:textures/entities/snareling.png");
   }
}
