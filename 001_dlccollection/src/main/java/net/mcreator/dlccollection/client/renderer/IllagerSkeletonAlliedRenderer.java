/*
 * Renders IllagerSkeletonAlliedEntity with the Modelillager_skeleton model and a 0.5 shadow
 * radius. It uses the same model and texture as IllagerSkeletonRenderer.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelillager_skeleton;
import net.mcreator.dlccollection.entity.IllagerSkeletonAlliedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerSkeletonAlliedRenderer
		extends MobRenderer<IllagerSkeletonAlliedEntity, Modelillager_skeleton<IllagerSkeletonAlliedEntity>> {
	public IllagerSkeletonAlliedRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ with Modelillager_skeleton.LAYER_LOCATION.
		super(context, new Modelillager_skeleton<IllagerSkeletonAlliedEntity>(context
				.m_174023_(Modelillager_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllagerSkeletonAlliedEntity entity) {
		// This is the same path IllagerSkeletonRenderer returns, so allied and plain skeletons get
		// the same skin.
		return new ResourceLocation("dlc_collection:textures/entities/illager_skeleton.png");
	}
}
