/*
 * Supplies the client renderer for VoidBlobEntity. It draws the Modelvoid_blob model with a base
 * texture and then adds a second pass that draws a glow texture over the same model through an
 * EyesLayer.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelvoid_blob;
import net.mcreator.dlccollection.entity.VoidBlobEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidBlobRenderer extends MobRenderer<VoidBlobEntity, Modelvoid_blob<VoidBlobEntity>> {
    public VoidBlobRenderer(EntityRendererProvider.Context context) {
        // The 1f shadow radius is twice the 0.5f that the other renderers here use.
        super(context, new Modelvoid_blob<>(context.m_174023_(Modelvoid_blob.LAYER_LOCATION)), 1f);
        // The layer is added once, at construction. It then runs after the base model on every
        // frame and reuses this renderer's model.
        this.m_115326_(new EyesLayer<VoidBlobEntity, Modelvoid_blob<VoidBlobEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                // The eyes render type draws this texture without world lighting, so the glowing
                // parts stay bright in the dark.
                return RenderType.m_110488_(new ResourceLocation("dlc_collection:textures/entities/void_blob_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(VoidBlobEntity entity) {
        // The base texture stays the same for every blob; the glow comes only from the layer
        // above.
        return new ResourceLocation("dlc_collection:textures/entities/void_blob.png");
    }
}
