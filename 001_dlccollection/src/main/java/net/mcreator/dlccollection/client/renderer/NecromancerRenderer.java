/*
 * Renders the necromancer with its own model and a fixed texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelnecromancer;
import net.mcreator.dlccollection.entity.NecromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerRenderer extends MobRenderer<NecromancerEntity, Modelnecromancer<NecromancerEntity>> {

    public NecromancerRenderer(EntityRendererProvider.Context context) {
        // 0.6f gives a slightly wider shadow than the 0.5f that most renderers here use.
        super(context, new Modelnecromancer<>(context.m_174023_(Modelnecromancer.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(NecromancerEntity entity) {
        // The entity argument is unused, so the texture never varies.
        return new ResourceLocation("dlc_collection:textures/entities/necromancer.png");
    }

}
