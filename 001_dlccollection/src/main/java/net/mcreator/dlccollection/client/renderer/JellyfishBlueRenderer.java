/*
 * Renders JellyfishBlueEntity with the Modeljellyfish model, which JellyfishGreenRenderer also
 * uses, so the two renderers differ only in entity type and texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modeljellyfish;
import net.mcreator.dlccollection.entity.JellyfishBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishBlueRenderer extends MobRenderer<JellyfishBlueEntity, Modeljellyfish<JellyfishBlueEntity>>
{
	public JellyfishBlueRenderer(EntityRendererProvider.Context context)
	{
		// The shadow radius is 0.5, and the model part comes from context.m_174023_.
		super(context, new Modeljellyfish<JellyfishBlueEntity>(context.m_174023_(Modeljellyfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JellyfishBlueEntity entity)
	{
		// This is the blue skin. The entity argument is not read, so every instance uses it.
		return new ResourceLocation("dlc_collection:textures/entities/jellyfish_blue.png");
	}
}
