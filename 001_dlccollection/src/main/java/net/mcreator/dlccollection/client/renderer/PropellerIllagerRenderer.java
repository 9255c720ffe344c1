/*
 * Renders the propeller illager with the Modelskypirate model and one fixed texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelskypirate;
import net.mcreator.dlccollection.entity.PropellerIllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PropellerIllagerRenderer extends MobRenderer<PropellerIllagerEntity, Modelskypirate<PropellerIllagerEntity>> {

    public PropellerIllagerRenderer(EntityRendererProvider.Context context) {
        // Modelskypirate supplies both the model and its layer location, so this renderer follows
        // any change to that class.
        super(context, new Modelskypirate<>(context.m_174023_(Modelskypirate.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PropellerIllagerEntity entity) {
        // Every instance uses this texture; the entity is not read.
        return new ResourceLocation("dlc_collection:textures/entities/propeller.png");
    }

}
