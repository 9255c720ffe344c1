/*
 * Renders the redstone golem as a vanilla humanoid with two layers: armor, then a full-bright glow
 * texture drawn over the body. Layers draw in the order they were added, so the glow lands on top
 * of any armor.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.entity.RedstoneGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneGolemRenderer extends HumanoidMobRenderer<RedstoneGolemEntity, HumanoidModel<RedstoneGolemEntity>> {

    public RedstoneGolemRenderer(EntityRendererProvider.Context context) {
        // 1f doubles the usual 0.5f shadow radius, giving this mob the widest shadow among these
        // renderers.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        // EyesLayer redraws the humanoid model at full brightness with the glowing texture below.
        this.m_115326_(new EyesLayer<RedstoneGolemEntity, HumanoidModel<RedstoneGolemEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // Only this glowing file is lit at full strength; the base texture below keeps
                // normal lighting.
                return RenderType.m_110488_(new ResourceLocation("dlc_collection:textures/entities/redstone_golem_glowing.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(RedstoneGolemEntity entity) {
        return new ResourceLocation("dlc_collection:textures/entities/redstone_golem.png");
    }

}
