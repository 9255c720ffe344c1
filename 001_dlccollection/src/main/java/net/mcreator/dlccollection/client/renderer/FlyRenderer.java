/*
 * Renders FlyEntity with the Modelfly model, baked via context.m_174023_ from
 * Modelfly.LAYER_LOCATION, using a 0.5 shadow radius.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelfly;
import net.mcreator.dlccollection.entity.FlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, Modelfly<FlyEntity>>
{
	public FlyRenderer(EntityRendererProvider.Context context)
	{
		super(context, new Modelfly<FlyEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyEntity entity)
	{
		// Every fly gets this same texture, because the entity argument is ignored.
		return new ResourceLocation("dlc_collection:textures/entities/fly.png");
	}
}
