/*
 * Pairs BearEntity with the Modelbrown_bear model, baked via context.m_174023_ from that model's
 * LAYER_LOCATION. It uses a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelbrown_bear;
import net.mcreator.dlccollection.entity.BearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, Modelbrown_bear<BearEntity>>
{
	public BearRenderer(EntityRendererProvider.Context context)
	{
		super(context, new Modelbrown_bear<BearEntity>(context.m_174023_(Modelbrown_bear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BearEntity entity)
	{
		// The entity is not read, so every bear uses this same PNG.
		return new ResourceLocation("dlc_collection:textures/entities/bear.png");
	}
}
