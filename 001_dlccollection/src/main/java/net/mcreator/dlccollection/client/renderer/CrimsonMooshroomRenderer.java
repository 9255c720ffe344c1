/*
 * Renders CrimsonMooshroomEntity with the Modelmooshroom model and one fixed texture, with a
 * shadow radius of 0.5.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelmooshroom;
import net.mcreator.dlccollection.entity.CrimsonMooshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonMooshroomRenderer extends MobRenderer<CrimsonMooshroomEntity, Modelmooshroom<CrimsonMooshroomEntity>>
{
	public CrimsonMooshroomRenderer(EntityRendererProvider.Context context)
	{
		// The model is built from the part that context.m_174023_ gives for
		// Modelmooshroom.LAYER_LOCATION.
		super(context, new Modelmooshroom<CrimsonMooshroomEntity>(context.m_174023_(Modelmooshroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonMooshroomEntity entity)
	{
		// The entity argument is unused, so all crimson mooshrooms share this texture.
		return new ResourceLocation("dlc_collection:textures/entities/crimson_mooshroom.png");
	}
}
