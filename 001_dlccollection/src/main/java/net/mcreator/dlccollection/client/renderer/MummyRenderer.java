/*
 * Renders the mummy with its own model and one fixed texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelmummy;
import net.mcreator.dlccollection.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, Modelmummy<MummyEntity>> {

    public MummyRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; a larger value widens the dark circle under the mob.
        super(context, new Modelmummy<>(context.m_174023_(Modelmummy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MummyEntity entity) {
        // Every mummy shares this texture, since the entity is ignored.
        return new ResourceLocation("dlc_collection:textures/entities/mummy.png");
    }
}
