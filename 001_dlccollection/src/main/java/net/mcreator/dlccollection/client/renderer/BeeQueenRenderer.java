/*
 * Renders BeeQueenEntity with the Modelbeequeen model and a single texture, built the same way as
 * the other mob renderers here.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelbeequeen;
import net.mcreator.dlccollection.entity.BeeQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeeQueenRenderer extends MobRenderer<BeeQueenEntity, Modelbeequeen<BeeQueenEntity>>
{
	public BeeQueenRenderer(EntityRendererProvider.Context context)
	{
		// The third argument is the shadow radius: 1.5 here, three times the 0.5 that most of
		// these renderers pass.
		super(context, new Modelbeequeen<BeeQueenEntity>(context.m_174023_(Modelbeequeen.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeeQueenEntity entity)
	{
		return new ResourceLocation("dlc_collection:textures/entities/bee_queen.png");
	}
}
