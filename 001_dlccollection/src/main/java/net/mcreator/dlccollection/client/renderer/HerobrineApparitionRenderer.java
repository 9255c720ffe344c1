/*
 * Renders HerobrineApparitionEntity on a HumanoidModel from ModelLayers.f_171162_ and stacks two
 * layers on it. A HumanoidArmorLayer draws worn armor, and an EyesLayer draws a glow texture over
 * the body.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.entity.HerobrineApparitionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineApparitionRenderer
		extends HumanoidMobRenderer<HerobrineApparitionEntity, HumanoidModel<HerobrineApparitionEntity>> {
	public HerobrineApparitionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor models come from ModelLayers.f_171164_ and f_171165_, each a new HumanoidModel
		// apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This layer is registered after the armor layer, so it comes later in the renderer's
		// layer list. It draws on this renderer's HumanoidModel.
		this.m_115326_(new EyesLayer<HerobrineApparitionEntity, HumanoidModel<HerobrineApparitionEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// RenderType.m_110488_ builds the RenderType from herobrine_glow.png. The base
				// skin is herobrine.png, returned below.
				return RenderType.m_110488_(new ResourceLocation("dlc_collection:textures/entities/herobrine_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HerobrineApparitionEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/herobrine.png");
	}
}
