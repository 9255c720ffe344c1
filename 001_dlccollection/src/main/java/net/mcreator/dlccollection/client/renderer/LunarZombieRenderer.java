/*
 * Renders the lunar zombie: its model is drawn with a base texture, then redrawn by an eyes layer
 * with a glow texture at full brightness.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modellunar_zombie;
import net.mcreator.dlccollection.entity.LunarZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LunarZombieRenderer extends MobRenderer<LunarZombieEntity, Modellunar_zombie<LunarZombieEntity>> {

    public LunarZombieRenderer(EntityRendererProvider.Context context) {
        // The model comes from the layer location declared on the model class, so changing that
        // constant moves this renderer too.
        super(context, new Modellunar_zombie<>(context.m_174023_(Modellunar_zombie.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<LunarZombieEntity, Modellunar_zombie<LunarZombieEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("dlc_collection:textures/entities/lunar_zombie_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(LunarZombieEntity entity) {
        // Entity state is not consulted, so no zombie varies its look here.
        return new ResourceLocation("dlc_collection:textures/entities/lunar_zombie.png");
    }

}
