/*
 * Renders DesperadoHorseEntity with the Modeldesperado_horse model, baked through
 * context.m_174023_. It uses a single texture and a 0.5 shadow radius.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modeldesperado_horse;
import net.mcreator.dlccollection.entity.DesperadoHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesperadoHorseRenderer extends MobRenderer<DesperadoHorseEntity, Modeldesperado_horse<DesperadoHorseEntity>>
{
	public DesperadoHorseRenderer(EntityRendererProvider.Context context)
	{
		super(context, new Modeldesperado_horse<DesperadoHorseEntity>(context.m_174023_(Modeldesperado_horse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesperadoHorseEntity entity)
	{
		// The file is named horse_brown.png rather than after the entity. It is returned for every
		// instance.
		return new ResourceLocation("dlc_collection:textures/entities/horse_brown.png");
	}
}
