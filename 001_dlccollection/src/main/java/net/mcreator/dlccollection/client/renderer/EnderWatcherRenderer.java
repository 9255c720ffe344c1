/*
 * Renders EnderWatcherEntity with the Modelenderwatcher model and a base texture. It then adds an
 * EyesLayer that draws a second texture over the same model.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelenderwatcher;
import net.mcreator.dlccollection.entity.EnderWatcherEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnderWatcherRenderer extends MobRenderer<EnderWatcherEntity, Modelenderwatcher<EnderWatcherEntity>> {
    public EnderWatcherRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelenderwatcher<EnderWatcherEntity>(context.m_174023_(Modelenderwatcher.LAYER_LOCATION)), 0.5f);
        // The layer takes this renderer as its parent, so it draws with the same Modelenderwatcher
        // as the base pass.
        this.m_115326_(new EyesLayer<EnderWatcherEntity, Modelenderwatcher<EnderWatcherEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The overlay is enderwatcher2.png, turned into a RenderType by
                // RenderType.m_110488_. The base pass uses enderwatcher.png, returned below.
                return RenderType.m_110488_(new ResourceLocation("dlc_collection:textures/entities/enderwatcher2.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(EnderWatcherEntity entity) {
        return new ResourceLocation("dlc_collection:textures/entities/enderwatcher.png");
    }
}
