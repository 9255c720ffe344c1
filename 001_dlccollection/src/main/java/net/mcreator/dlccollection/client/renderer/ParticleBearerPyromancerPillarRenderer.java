/*
 * Renders the pyromancer pillar particle bearer as a vanilla humanoid with an armor layer, drawn
 * with a texture named nothing and no shadow.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.entity.ParticleBearerPyromancerPillarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ParticleBearerPyromancerPillarRenderer extends HumanoidMobRenderer<ParticleBearerPyromancerPillarEntity, HumanoidModel<ParticleBearerPyromancerPillarEntity>> {

    public ParticleBearerPyromancerPillarRenderer(EntityRendererProvider.Context context) {
        // Passing 0 as the shadow radius leaves no shadow under the entity.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
        // The armor layer draws any armor the entity wears using the inner and outer models,
        // independent of the body texture.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(ParticleBearerPyromancerPillarEntity entity) {
        // The sphere renderer uses the same texture file.
        return new ResourceLocation("dlc_collection:textures/entities/nothing.png");
    }

}
