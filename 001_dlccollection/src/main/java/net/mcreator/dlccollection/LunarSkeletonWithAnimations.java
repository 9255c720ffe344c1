/*
 * Base model that plays the three skeleton animations on each setup call, taking every animation's
 * state from the entity through ICanBeAnimated.
 */
package net.mcreator.dlccollection;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.world.entity.PathfinderMob;

public abstract class LunarSkeletonWithAnimations<T extends PathfinderMob & ICanBeAnimated> extends HierarchicalModel<T> {

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The state names differ from the animation names: loading plays ATTACK, load plays LOAD
        // and attack plays FIRE, each at the no-argument getAnimationSpeed.
        this.m_233385_(entity.getAnimationState("loading"),LunarSkeletonAnimation.LUNAR_SKELETON_ATTACK,ageInTicks,entity.getAnimationSpeed());

        this.m_233385_(entity.getAnimationState("load"),LunarSkeletonAnimation.LUNAR_SKELETON_LOAD,ageInTicks,entity.getAnimationSpeed());

        this.m_233385_(entity.getAnimationState("attack"),LunarSkeletonAnimation.LUNAR_SKELETON_FIRE,ageInTicks,entity.getAnimationSpeed());
    }
}
