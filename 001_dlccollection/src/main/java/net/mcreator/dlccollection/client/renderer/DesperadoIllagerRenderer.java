/*
 * Renders DesperadoIllagerEntity as a HumanoidMobRenderer on a plain HumanoidModel from
 * ModelLayers.f_171162_ and uses one fixed skin. It adds a HumanoidArmorLayer so that worn armor
 * is drawn.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.entity.DesperadoIllagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DesperadoIllagerRenderer extends HumanoidMobRenderer<DesperadoIllagerEntity, HumanoidModel<DesperadoIllagerEntity>> {
    public DesperadoIllagerRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer takes two armor models, built here from ModelLayers.f_171164_ and
        // f_171165_ and kept separate from the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(DesperadoIllagerEntity entity) {
        // This path sits directly under textures/, not textures/entities/.
        return new ResourceLocation("dlc_collection:textures/desperado.png");
    }
}
