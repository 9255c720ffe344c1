// Stands in for Minecraft's net.minecraft.client.animation.AnimationChannel: the keyframes of one target (position or
// rotation) of a bone.
package net.minecraft.client.animation;

import com.mojang.math.Vector3f;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final AnimationChannel.Target f_232250_ = ModelPart::offsetPos;
		public static final AnimationChannel.Target f_232251_ = ModelPart::offsetRotation;
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f destination, float progress, Keyframe[] keyframes, int start, int end, float scale);
	}

	/**
	 * Only the linear interpolation is offered here; Minecraft also has a Catmull-Rom one.
	 */
	public static class Interpolations {
		/** Straight line between the two keyframes around the time. */
		public static final AnimationChannel.Interpolation f_232229_ = (destination, progress, keyframes, start, end, scale) -> {
			Vector3f from = keyframes[start].f_232284_();
			Vector3f to = keyframes[end].f_232284_();
			destination.m_122245_(Mth.m_14179_(progress, from.m_122239_(), to.m_122239_()) * scale, Mth.m_14179_(progress, from.m_122260_(), to.m_122260_()) * scale,
					Mth.m_14179_(progress, from.m_122269_(), to.m_122269_()) * scale);
			return destination;
		};
	}
}
