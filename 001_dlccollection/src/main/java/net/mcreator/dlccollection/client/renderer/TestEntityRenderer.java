/*
 * Supplies the client renderer for TestEntityEntity. It draws the entity with the
 * Modelteraccotta_golem_new model and one fixed texture, and both are chosen without looking at
 * entity state.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelteraccotta_golem_new;
import net.mcreator.dlccollection.entity.TestEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestEntityRenderer extends MobRenderer<TestEntityEntity, Modelteraccotta_golem_new<TestEntityEntity>> {
    public TestEntityRenderer(EntityRendererProvider.Context context) {
        // The model parts are taken from the context for Modelteraccotta_golem_new.LAYER_LOCATION.
        // 0.5f is the shadow radius under the entity.
        super(context, new Modelteraccotta_golem_new<>(context.m_174023_(Modelteraccotta_golem_new.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TestEntityEntity entity) {
        // The file name is spelled teraccotta_golem, matching the model's spelling, and the
        // texture must exist at exactly this path.
        return new ResourceLocation("dlc_collection:textures/entities/teraccotta_golem.png");
    }
}
