/*
 * Supplies the client renderer for UnendingHungerEntity. It combines the ModelUnendingHunger
 * model, built once, with one fixed texture for all instances of the entity.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.ModelUnendingHunger;
import net.mcreator.dlccollection.entity.UnendingHungerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnendingHungerRenderer extends MobRenderer<UnendingHungerEntity, ModelUnendingHunger<UnendingHungerEntity>> {
    public UnendingHungerRenderer(EntityRendererProvider.Context context) {
        // The model is created from the part tree registered under
        // ModelUnendingHunger.LAYER_LOCATION. 0.5f gives the shadow radius.
        super(context, new ModelUnendingHunger<>(context.m_174023_(ModelUnendingHunger.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(UnendingHungerEntity entity) {
        // The same texture is returned for every entity, whatever its state; the path resolves in
        // the dlc_collection namespace.
        return new ResourceLocation("dlc_collection:textures/entities/unending_hunger.png");
    }
}
