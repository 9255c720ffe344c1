/*
 * Renders the lunar skeleton with its own model and a glowing overlay, added as an eyes layer over
 * the ordinary textured pass.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modellunar_skeleton;
import net.mcreator.dlccollection.entity.LunarSkeletonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LunarSkeletonRenderer extends MobRenderer<LunarSkeletonEntity, Modellunar_skeleton<LunarSkeletonEntity>> {

    public LunarSkeletonRenderer(EntityRendererProvider.Context context) {
        // The generic parameters fix the entity and model types, so the layer below must be typed
        // with the same pair.
        super(context, new Modellunar_skeleton<>(context.m_174023_(Modellunar_skeleton.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<LunarSkeletonEntity, Modellunar_skeleton<LunarSkeletonEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // Each call builds the render type that selects the glowing texture for the
                // full-bright pass.
                return RenderType.m_110488_(new ResourceLocation("dlc_collection:textures/entities/lunar_skeleton_glowing.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(LunarSkeletonEntity entity) {
        // Ordinary texture for the lit pass; the entity argument is not read.
        return new ResourceLocation("dlc_collection:textures/entities/lunar_skeleton.png");
    }

}
