/*
 * Renders InactiveGolemEntity on a HumanoidModel from ModelLayers.f_171162_, with a
 * HumanoidArmorLayer and a single texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.entity.InactiveGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InactiveGolemRenderer extends HumanoidMobRenderer<InactiveGolemEntity, HumanoidModel<InactiveGolemEntity>>
{
	public InactiveGolemRenderer(EntityRendererProvider.Context context)
	{
		// The shadow radius is 1, twice the 0.5 that most renderers here pass.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		// The armor layer's two models come from ModelLayers.f_171164_ and f_171165_, separate
		// from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(InactiveGolemEntity entity)
	{
		// redstone_golem_inactive.png is returned for every instance, whatever entity is passed.
		return new ResourceLocation("dlc_collection:textures/entities/redstone_golem_inactive.png");
	}
}
