/*
 * Renders CultistEntity with the Modelcultist model and a base texture. An EyesLayer draws a
 * second glow texture over the same model.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelcultist;
import net.mcreator.dlccollection.entity.CultistEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CultistRenderer extends MobRenderer<CultistEntity, Modelcultist<CultistEntity>>
{
	public CultistRenderer(EntityRendererProvider.Context context)
	{
		super(context, new Modelcultist<CultistEntity>(context.m_174023_(Modelcultist.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer takes this renderer as its parent, so it reuses the Modelcultist
		// built in the super call just above.
		this.m_115326_(new EyesLayer<CultistEntity, Modelcultist<CultistEntity>>(this) {
			@Override
			public RenderType m_5708_()
			{
				// RenderType.m_110488_ builds this from the glow PNG, which is separate from the
				// base texture returned below.
				return RenderType.m_110488_(new ResourceLocation("dlc_collection:textures/entities/cultist_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CultistEntity entity)
	{
		return new ResourceLocation("dlc_collection:textures/entities/cultist.png");
	}
}
