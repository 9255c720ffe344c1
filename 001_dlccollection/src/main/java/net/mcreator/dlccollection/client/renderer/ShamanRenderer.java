/*
 * Draws the shaman mob with a Modelshaman built once at construction and a fixed texture looked up
 * on each render.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelshaman;
import net.mcreator.dlccollection.entity.ShamanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShamanRenderer extends MobRenderer<ShamanEntity, Modelshaman<ShamanEntity>> {
   public ShamanRenderer(EntityRendererProvider.Context context) {
      // The shadow radius is 0.6F, a little wider than the 0.5F most renderers here use.
      super(context, new Modelshaman(context.m_174023_(Modelshaman.LAYER_LOCATION)), 0.6F);
   }

   public ResourceLocation m_5478_(ShamanEntity entity) {
      // The namespace is dlc_collection and the path is textures/entities/shaman.png, and the
      // entity is not consulted.
      return new ResourceLocation("dlc_collection:textures/entities/shaman.png");
   }
}
