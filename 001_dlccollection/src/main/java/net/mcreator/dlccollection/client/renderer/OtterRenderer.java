/*
 * Renders the otter with the otter model and one fixed texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.ModelOtter;
import net.mcreator.dlccollection.entity.OtterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OtterRenderer extends MobRenderer<OtterEntity, ModelOtter<OtterEntity>> {

    public OtterRenderer(EntityRendererProvider.Context context) {
        // The model is sized by its own layer definition; this renderer applies no extra scaling.
        super(context, new ModelOtter<>(context.m_174023_(ModelOtter.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(OtterEntity entity) {
        // The texture file is te.png; the path is used as written, so renaming the file means
        // changing this string.
        return new ResourceLocation("dlc_collection:textures/entities/te.png");
    }
}
