/*
 * Supplies a roar animation for models of mobs that can report animation states. The animation is
 * built once as a shared static definition. On every setup call the model asks the entity for its
 * "roar" state and its speed, and hands them to m_233385_ together with the definition and the
 * entity's age in ticks.
 */
package net.mcreator.dlccollection;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Abstract, so a concrete subclass supplies the rest of the model. T must be both a PathfinderMob
 * and ICanBeAnimated, which is what lets the setup method call getAnimationState and
 * getAnimationSpeed on the entity.
 */
public abstract class LunarZombieWithAnimations<T extends PathfinderMob & ICanBeAnimated> extends HierarchicalModel<T> {
	/**
	 * One-second roar: the body leans back and the arms spread, then all return to zero. Head and
	 * arm x rotations are left out, as the model sets those after this plays.
	 */
	public static final AnimationDefinition LUNAR_ZOMBIE_ROAR = AnimationDefinition.Builder.m_232275_(1.0F)
	.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5F, KeyframeAnimations.m_232331_(-12.5F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 30.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.5F, KeyframeAnimations.m_232331_(0.0F, 0.0F, -30.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_)
	))
	.m_232282_();

	/**
	 * limbSwing, limbSwingAmount, netHeadYaw and headPitch are ignored here; only ageInTicks
	 * reaches the animation, so posing driven by those inputs has to come from a subclass
	 * override.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The key must match the state the entity returns: LunarZombieEntity answers "roar".
		this.m_233385_(entity.getAnimationState("roar"), LUNAR_ZOMBIE_ROAR, ageInTicks, entity.getAnimationSpeed());
	}
}
