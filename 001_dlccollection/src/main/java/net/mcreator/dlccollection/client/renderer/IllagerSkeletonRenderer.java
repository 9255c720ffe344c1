/*
 * Renders IllagerSkeletonEntity with the Modelillager_skeleton model, baked via context.m_174023_,
 * with a 0.5 shadow radius and one texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelillager_skeleton;
import net.mcreator.dlccollection.entity.IllagerSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Only the texture lookup is overridden on top of MobRenderer.
 */
public class IllagerSkeletonRenderer extends MobRenderer<IllagerSkeletonEntity, Modelillager_skeleton<IllagerSkeletonEntity>> {
    public IllagerSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelillager_skeleton<IllagerSkeletonEntity>(context.m_174023_(Modelillager_skeleton.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(IllagerSkeletonEntity entity) {
        // IllagerSkeletonAlliedRenderer returns this same file. The entity argument is not read.
        return new ResourceLocation("dlc_collection:textures/entities/illager_skeleton.png");
    }
}
