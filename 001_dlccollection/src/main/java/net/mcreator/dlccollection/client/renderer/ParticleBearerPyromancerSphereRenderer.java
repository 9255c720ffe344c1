/*
 * Renders the sphere particle bearer with the same setup as the pillar one: a vanilla humanoid
 * body, an armor layer, zero shadow and the nothing texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.entity.ParticleBearerPyromancerSphereEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ParticleBearerPyromancerSphereRenderer extends HumanoidMobRenderer<ParticleBearerPyromancerSphereEntity, HumanoidModel<ParticleBearerPyromancerSphereEntity>> {

    public ParticleBearerPyromancerSphereRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0 means nothing is drawn on the ground beneath it.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0);
        // The armor layer is added after construction; the inner and outer armor models each come
        // from their own vanilla layer.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(ParticleBearerPyromancerSphereEntity entity) {
        return new ResourceLocation("dlc_collection:textures/entities/nothing.png");
    }

}
