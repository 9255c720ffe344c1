/*
 * Renders BurnedZombieEntity with the Modelhumanoidlike model and a base texture. It then adds an
 * EyesLayer that draws a second overlay texture on the same model.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelhumanoidlike;
import net.mcreator.dlccollection.entity.BurnedZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BurnedZombieRenderer
		extends MobRenderer<BurnedZombieEntity, Modelhumanoidlike<BurnedZombieEntity>> {
	public BurnedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhumanoidlike<>(context.m_174023_(Modelhumanoidlike.LAYER_LOCATION)), 0.5f);
		// The layer is passed to m_115326_ after super(...) has set up the model. It takes this
		// renderer as its parent, so it draws on the same Modelhumanoidlike.
		this.m_115326_(new EyesLayer<BurnedZombieEntity, Modelhumanoidlike<BurnedZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// EyesLayer draws the RenderType returned here, which RenderType.m_110488_ builds
				// from the overlay PNG rather than the base texture.
				return RenderType.m_110488_(new ResourceLocation("dlc_collection:textures/entities/burned_zombie_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BurnedZombieEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/burned_zombie.png");
	}
}
