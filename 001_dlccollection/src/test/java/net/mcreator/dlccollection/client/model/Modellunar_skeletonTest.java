/*
 * Checks that the client model of a lunar skeleton is posed from its entity's state. One skeleton
 * has a zombie target and one has none, both with AI off. The z of bone1 is then read at chosen
 * ages. bone1() fetches the model through the renderer the client picks for the entity, so the
 * check covers that renderer's link to its model as well as the animation.
 */
package net.mcreator.dlccollection.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.dlccollection.TestGame;
import net.mcreator.dlccollection.entity.LunarSkeletonEntity;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;

class Modellunar_skeletonTest {
	@Test
	void aSkeletonLoadingAtItsTargetMovesTheBonesOfItsRenderedModel() {
		TestGame.player();
		ServerLevel level = TestGame.server().m_129783_();
		LunarSkeletonEntity loading = DlcCollectionModEntities.LUNAR_SKELETON.get().m_20615_(level);
		LunarSkeletonEntity idle = DlcCollectionModEntities.LUNAR_SKELETON.get().m_20615_(level);
		Zombie target = EntityType.f_20501_.m_20615_(level);
		loading.m_6034_(3960, 120, 30);
		idle.m_6034_(3965, 120, 30);
		target.m_6034_(3962, 120, 30);
		try {
			for (var entity : java.util.List.of(loading, idle, target))
				level.m_7967_(entity);
			// With AI off neither skeleton picks or drops a target on its own, so only the target
			// set below tells loading from idle.
			loading.m_21557_(true);
			idle.m_21557_(true);
			loading.m_6710_(target);
			TestGame.tick(1);
			// Ages are counted from the tick count after one tick, whatever the shared world has
			// already run. Thirty ticks later bone1 of the loading skeleton is at -2.5 and forty
			// ticks later at -4, while the idle one sits at -1.
			int start = loading.f_19797_;
			assertEquals(-2.5, bone1(loading, start + 30), 1e-4);
			assertEquals(-4, bone1(loading, start + 40), 1e-4);
			assertEquals(-1, bone1(idle, start + 40), 1e-4);
		} finally {
			loading.m_146870_();
			idle.m_146870_();
			target.m_146870_();
		}
	}

	/** The z of bone1 in the skeleton's model as its renderer poses it at the given age. */
	@SuppressWarnings("unchecked")
	private static float bone1(LunarSkeletonEntity skeleton, float ageInTicks) {
		// Looks up the renderer the client uses for this skeleton and takes its model. The cast
		// holds only while that renderer is a LivingEntityRenderer over Modellunar_skeleton.
		Modellunar_skeleton<LunarSkeletonEntity> model = ((LivingEntityRenderer<LunarSkeletonEntity, Modellunar_skeleton<LunarSkeletonEntity>>) Minecraft.m_91087_().m_91290_().m_114382_(skeleton)).m_7200_();
		// Every argument but the age is zero, so only the age changes between calls.
		model.m_6973_(skeleton, 0, 0, ageInTicks, 0, 0);
		ModelPart bone = model.m_233393_("bone1").get();
		return bone.f_104202_;
	}
}
