/*
 * Draws the remote space bomb entity on the client. The constructor bakes the Modelbomb_remote
 * geometry once, and the texture method supplies the skin each time the entity is drawn.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelbomb_remote;
import net.mcreator.dlccollection.entity.RemoteSpaceBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RemoteSpaceBombRenderer extends MobRenderer<RemoteSpaceBombEntity, Modelbomb_remote<RemoteSpaceBombEntity>> {
   public RemoteSpaceBombRenderer(EntityRendererProvider.Context context) {
      // The model part comes from the context's m_174023_ lookup on LAYER_LOCATION, and 0.5F is
      // the shadow radius under the entity.
      super(context, new Modelbomb_remote<>(context.m_174023_(Modelbomb_remote.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(RemoteSpaceBombEntity entity) {
      // The space missile and space abomination renderers name this same image, so editing the png
      // changes all three.
      return new ResourceLocation("dlc_collection:textures/entities/space_missile.png");
   }
}
