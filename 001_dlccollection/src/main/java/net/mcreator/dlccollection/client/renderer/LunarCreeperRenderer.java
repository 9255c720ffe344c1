/*
 * Renders the lunar creeper in two passes: its model with the base texture, then the same model
 * again through an eyes layer using a glow texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modellunar_creeper;
import net.mcreator.dlccollection.entity.LunarCreeperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LunarCreeperRenderer extends MobRenderer<LunarCreeperEntity, Modellunar_creeper<LunarCreeperEntity>> {

    public LunarCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new Modellunar_creeper<>(context.m_174023_(Modellunar_creeper.LAYER_LOCATION)), 0.5f);
        // The layer is added once here and then draws after the base pass each frame, at full
        // brightness regardless of light.
        this.m_115326_(new EyesLayer<LunarCreeperEntity, Modellunar_creeper<LunarCreeperEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("dlc_collection:textures/entities/lunar_creeper_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(LunarCreeperEntity entity) {
        // Base texture for the normally lit pass; both textures are drawn on the same model, so
        // they share its UV layout.
        return new ResourceLocation("dlc_collection:textures/entities/lunar_creeper.png");
    }

}
