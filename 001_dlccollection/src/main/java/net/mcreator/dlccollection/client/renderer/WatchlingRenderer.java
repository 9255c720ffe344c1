/*
 * Supplies the client renderer for WatchlingEntity. It draws the Modelwatchling model with a base
 * texture and adds an EyesLayer that draws a second eyes texture over the same model.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelwatchling;
import net.mcreator.dlccollection.entity.WatchlingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WatchlingRenderer extends MobRenderer<WatchlingEntity, Modelwatchling<WatchlingEntity>> {
  public WatchlingRenderer(EntityRendererProvider.Context context) {
    // 0.6f is the shadow radius, a little wider than the 0.5f used by most of the renderers here.
    super(context, new Modelwatchling<>(context.m_174023_(Modelwatchling.LAYER_LOCATION)), 0.6f);
    // The layer is registered once in the constructor and is drawn after the base model each
    // frame, reusing this renderer's model.
    this.m_115326_(new EyesLayer<WatchlingEntity, Modelwatchling<WatchlingEntity>>(this) {
      @Override
      public RenderType m_5708_() {
        // The eyes render type ignores world light, so this texture stays bright even when the
        // watchling is in darkness.
        return RenderType.m_110488_(new ResourceLocation("dlc_collection:textures/entities/watchling_eyes.png"));
      }
    });
  }

  @Override
  public ResourceLocation m_5478_(WatchlingEntity entity) {
    // The base texture is fixed for every watchling; the eyes texture comes from the layer above.
    return new ResourceLocation("dlc_collection:textures/entities/watchling.png");
  }
}
