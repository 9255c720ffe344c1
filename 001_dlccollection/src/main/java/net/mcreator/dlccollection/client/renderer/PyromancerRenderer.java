/*
 * Renders the pyromancer with its own model and a single texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelpyromancer;
import net.mcreator.dlccollection.entity.PyromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PyromancerRenderer extends MobRenderer<PyromancerEntity, Modelpyromancer<PyromancerEntity>> {

    public PyromancerRenderer(EntityRendererProvider.Context context) {
        // The particle bearer renderers here use humanoid bodies, but this one uses the dedicated
        // pyromancer model with a 0.5f shadow.
        super(context, new Modelpyromancer<>(context.m_174023_(Modelpyromancer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PyromancerEntity entity) {
        // Fixed texture that does not vary with entity state.
        return new ResourceLocation("dlc_collection:textures/entities/pyromancer.png");
    }

}
