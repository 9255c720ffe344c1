// Stands in for Minecraft's net.minecraft.client.animation.KeyframeAnimations: poses a model's parts from an animation
// at an elapsed time, and the vector helpers keyframes are written with.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import com.mojang.math.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** For each bone of the animation found in the model, adds each channel's value at the elapsed time to the part. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = (float) accumulatedTime / 1000.0F;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.f_232257_().entrySet()) {
			model.m_233393_(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.f_232212_();
				int start = Math.max(0, lastAtOrBefore(keyframes, seconds));
				int end = Math.min(keyframes.length - 1, start + 1);
				Keyframe from = keyframes[start];
				Keyframe to = keyframes[end];
				float span = to.f_232283_() - from.f_232283_();
				float progress = span > 0.0F ? clamp((seconds - from.f_232283_()) / span) : 0.0F;
				to.f_232285_().m_232222_(cache, progress, keyframes, start, end, scale);
				channel.f_232211_().m_232247_(part, cache);
			}));
		}
	}

	private static int lastAtOrBefore(Keyframe[] keyframes, float seconds) {
		int found = -1;
		for (int i = 0; i < keyframes.length; i++)
			if (keyframes[i].f_232283_() <= seconds)
				found = i;
		return found;
	}

	private static float clamp(float value) {
		return Math.max(0.0F, Math.min(1.0F, value));
	}

	/** A position keyframe value; y is turned over, as model space points down. */
	public static Vector3f m_232302_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** A rotation keyframe value from degrees, in radians. */
	public static Vector3f m_232331_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}
}
