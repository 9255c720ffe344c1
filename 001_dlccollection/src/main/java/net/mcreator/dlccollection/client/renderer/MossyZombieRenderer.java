/*
 * Renders the mossy zombie with the mod's humanoid-like model and a single fixed texture, adding
 * no extra layers.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelhumanoidlike;
import net.mcreator.dlccollection.entity.MossyZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossyZombieRenderer extends MobRenderer<MossyZombieEntity, Modelhumanoidlike<MossyZombieEntity>> {

    public MossyZombieRenderer(EntityRendererProvider.Context context) {
        // Unlike the HumanoidMobRenderer files, this one adds no armor layer, so worn armor is not
        // drawn by this renderer.
        super(context, new Modelhumanoidlike<>(context.m_174023_(Modelhumanoidlike.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MossyZombieEntity entity) {
        return new ResourceLocation("dlc_collection:textures/entities/jungle_zombie.png");
    }

}
