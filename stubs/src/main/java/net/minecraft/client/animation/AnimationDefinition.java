// Stands in for Minecraft's net.minecraft.client.animation.AnimationDefinition: a keyframe animation's length and its
// channels per bone name.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike Minecraft's record, this one carries no looping flag, and the builder cannot set one.
 */
public record AnimationDefinition(float f_232255_, Map<String, List<AnimationChannel>> f_232257_) {
	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static AnimationDefinition.Builder m_232275_(float length) {
			return new AnimationDefinition.Builder(length);
		}

		public AnimationDefinition.Builder m_232279_(String bone, AnimationChannel channel) {
			this.animationByBone.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, animationByBone);
		}
	}
}
