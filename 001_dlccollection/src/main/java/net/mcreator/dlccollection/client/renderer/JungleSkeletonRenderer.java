/*
 * Renders the jungle skeleton as a vanilla humanoid with an armor layer, so equipped armor is
 * drawn over the body.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.entity.JungleSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JungleSkeletonRenderer extends HumanoidMobRenderer<JungleSkeletonEntity, HumanoidModel<JungleSkeletonEntity>> {

    public JungleSkeletonRenderer(EntityRendererProvider.Context context) {
        // The body model comes from a vanilla model layer rather than a mod model class; 0.5f sets
        // the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer takes the parent renderer followed by the inner and outer armor
        // models, each built from its own vanilla layer.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(JungleSkeletonEntity entity) {
        // This is the same texture file that MossyZombieRenderer returns.
        return new ResourceLocation("dlc_collection:textures/entities/jungle_zombie.png");
    }

}
