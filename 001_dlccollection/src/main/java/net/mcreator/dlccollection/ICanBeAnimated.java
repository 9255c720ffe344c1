/*
 * Contract a model reads from an entity: animation states looked up by name, plus a playback speed
 * and a swing time that both default to 1.
 */
package net.mcreator.dlccollection;

import net.minecraft.world.entity.AnimationState;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public interface ICanBeAnimated {
    AnimationState getAnimationState(String s);

    default float getAnimationSpeed(String name){
        return 1f;
    }

    default float getAnimationSpeed(){
        return 1f;
    }

    default int maxSwingTime(){
        return 1;
    }
}
