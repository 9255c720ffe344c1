/*
 * Renders IcyCreeperEntity with the library's CreeperModel, taken from ModelLayers.f_171285_,
 * instead of a custom model. It uses one fixed texture at a 0.5 shadow radius.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.entity.IcyCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcyCreeperRenderer extends MobRenderer<IcyCreeperEntity, CreeperModel<IcyCreeperEntity>>
{
	public IcyCreeperRenderer(EntityRendererProvider.Context context)
	{
		super(context, new CreeperModel<IcyCreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcyCreeperEntity entity)
	{
		// Every instance uses icecreeper.png, because the entity argument is ignored.
		return new ResourceLocation("dlc_collection:textures/entities/icecreeper.png");
	}
}
