/*
 * Renders the piglin hunter as a vanilla humanoid body with an armor layer over it, textured from
 * one fixed file.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.entity.PiglinHunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PiglinHunterRenderer extends HumanoidMobRenderer<PiglinHunterEntity, HumanoidModel<PiglinHunterEntity>> {

    public PiglinHunterRenderer(EntityRendererProvider.Context context) {
        // The body uses a vanilla humanoid layer rather than a piglin model, so the texture must
        // fit the humanoid UV layout.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(PiglinHunterEntity entity) {
        // The string is used as written, so the file on disk must carry this exact name.
        return new ResourceLocation("dlc_collection:textures/entities/puglin_hunter.png");
    }

}
