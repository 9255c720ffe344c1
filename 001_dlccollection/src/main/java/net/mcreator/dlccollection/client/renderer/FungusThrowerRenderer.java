/*
 * Renders FungusThrowerEntity on a HumanoidModel from ModelLayers.f_171162_, with a
 * HumanoidArmorLayer for armor and one fixed texture. The setup matches DesperadoIllagerRenderer.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.entity.FungusThrowerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FungusThrowerRenderer extends HumanoidMobRenderer<FungusThrowerEntity, HumanoidModel<FungusThrowerEntity>>
{
	public FungusThrowerRenderer(EntityRendererProvider.Context context)
	{
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's two models come from ModelLayers.f_171164_ and f_171165_ and are
		// separate instances from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FungusThrowerEntity entity)
	{
		// The texture file is named puglin_thrower.png, not after the entity class.
		return new ResourceLocation("dlc_collection:textures/entities/puglin_thrower.png");
	}
}
