/*
 * Renders JellyfishGreenEntity with the shared Modeljellyfish model and the green texture, at a
 * 0.5 shadow radius.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modeljellyfish;
import net.mcreator.dlccollection.entity.JellyfishGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishGreenRenderer extends MobRenderer<JellyfishGreenEntity, Modeljellyfish<JellyfishGreenEntity>>
{
	public JellyfishGreenRenderer(EntityRendererProvider.Context context)
	{
		// The model part is baked by context.m_174023_ from Modeljellyfish.LAYER_LOCATION.
		super(context, new Modeljellyfish<JellyfishGreenEntity>(context.m_174023_(Modeljellyfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JellyfishGreenEntity entity)
	{
		// Only this path differs from JellyfishBlueRenderer. It is returned for every instance.
		return new ResourceLocation("dlc_collection:textures/entities/jellyfish_green.png");
	}
}
