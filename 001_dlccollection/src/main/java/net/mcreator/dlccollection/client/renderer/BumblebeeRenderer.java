/*
 * Renders BumblebeeEntity through the Modelbumblebee model with a 0.5 shadow radius. The model's
 * part comes from context.m_174023_ with Modelbumblebee.LAYER_LOCATION.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelbumblebee;
import net.mcreator.dlccollection.entity.BumblebeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BumblebeeRenderer extends MobRenderer<BumblebeeEntity, Modelbumblebee<BumblebeeEntity>>
{
	public BumblebeeRenderer(EntityRendererProvider.Context context)
	{
		super(context, new Modelbumblebee<BumblebeeEntity>(context.m_174023_(Modelbumblebee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BumblebeeEntity entity)
	{
		// Returned for every bumblebee regardless of the entity passed, and a new ResourceLocation
		// is created on each call.
		return new ResourceLocation("dlc_collection:textures/entities/bumblebee.png");
	}
}
