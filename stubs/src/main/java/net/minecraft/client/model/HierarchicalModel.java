// Stands in for Minecraft's net.minecraft.client.model.HierarchicalModel: a model under one root part, which plays
// keyframe animations on its parts by name.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public abstract ModelPart m_142109_();

	/** The first part below the root, at any depth, that has the given name. */
	public Optional<ModelPart> m_233393_(String name) {
		return this.m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
	}

	/** Advances the state to ageInTicks at the given speed and, while it runs, poses the parts at its elapsed time. */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		state.m_216979_(running -> KeyframeAnimations.animate(this, definition, running.m_216981_(), 1.0F, ANIMATION_VECTOR_CACHE));
	}
}
