/*
 * Renders the redstone mine as a vanilla humanoid with an armor layer and then an eyes layer, in
 * that order.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.entity.RedstoneMineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneMineRenderer extends HumanoidMobRenderer<RedstoneMineEntity, HumanoidModel<RedstoneMineEntity>> {

    public RedstoneMineRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius under the humanoid body.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        // This eyes layer returns the same file as the base texture, so the whole skin is drawn a
        // second time at full brightness over the lit pass.
        this.m_115326_(new EyesLayer<RedstoneMineEntity, HumanoidModel<RedstoneMineEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("dlc_collection:textures/entities/redstone_mine.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(RedstoneMineEntity entity) {
        // Changing this path alone leaves the full-bright pass on the old file, so both strings
        // need to change together.
        return new ResourceLocation("dlc_collection:textures/entities/redstone_mine.png");
    }

}
