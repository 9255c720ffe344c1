/*
 * Holds three fixed keyframe animations for a skeleton model, built once at class load through
 * AnimationDefinition.Builder. Each definition starts from its length in seconds, adds per-part
 * channels with ordered keyframes, and is sealed by m_232282_. LunarSkeletonWithAnimations plays
 * them: ATTACK under the loading state, LOAD under load and FIRE under attack. Every keyframe uses
 * the same interpolation, f_232229_, and every channel begins and ends at zero, so a replay starts
 * from the rest pose.
 */
package net.mcreator.dlccollection;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * OnlyIn(Dist.CLIENT) removes the class from dedicated servers, so only client-side code such as
 * the model may reference these fields.
 */
@OnlyIn(Dist.CLIENT)
public class LunarSkeletonAnimation {
	/**
	 * Lasts 7.6 s and moves four parts, bone1 to bone4, on channel f_232250_ only, each to (0, 0,
	 * -3) and back in a stagger. The one-second rises start at 1 s for bone1, 2 s for bone4, 3 s
	 * for bone2 and 4 s for bone3. Each part holds its offset, then returns in 0.04 s: bone1 from
	 * 5.24 to 5.28, bone4 from 6.0 to 6.04, bone2 from 6.76 to 6.8 and bone3 from 7.48 to 7.52.
	 * That leaves 0.08 s at rest before the end at 7.6 s.
	 */
	public static final AnimationDefinition LUNAR_SKELETON_ATTACK = AnimationDefinition.Builder.m_232275_(7.6F)
	.m_232279_("bone1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	new Keyframe(1.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(2.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, -3.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(5.24F, KeyframeAnimations.m_232302_(0.0F, 0.0F, -3.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(5.28F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	new Keyframe(3.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(4.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, -3.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(6.76F, KeyframeAnimations.m_232302_(0.0F, 0.0F, -3.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(6.8F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	new Keyframe(4.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(5.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, -3.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(7.48F, KeyframeAnimations.m_232302_(0.0F, 0.0F, -3.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(7.52F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	new Keyframe(2.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(3.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, -3.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(6.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, -3.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(6.04F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_)
	))
	.m_232282_();

	/**
	 * Lasts 1 s and drives head and body with two channels each, f_232250_ with m_232302_ values
	 * and f_232251_ with m_232331_ values, added as separate entries under the same part name.
	 * Both parts peak together at 0.52 s, the head at (0, 0, 3) and -17.5 on the first axis, the
	 * body at (0, 0, 3) and -15. Both return to zero at 1.0 s. At the peak the head's first-axis
	 * value goes 2.5 past the body's.
	 */
	public static final AnimationDefinition LUNAR_SKELETON_LOAD = AnimationDefinition.Builder.m_232275_(1.0F)
	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	new Keyframe(0.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.52F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 3.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.52F, KeyframeAnimations.m_232331_(-17.5F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	new Keyframe(0.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.52F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 3.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.52F, KeyframeAnimations.m_232331_(-15.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(1.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_)
	))
	.m_232282_();

	/**
	 * Lasts 0.4 s and moves head, body, left_leg and right_leg, each with an f_232250_ and an
	 * f_232251_ channel on one shared timing: rise from 0 to 0.12 s, hold until 0.24 s, return by
	 * 0.4 s. The peaks are (0, 0, -4) and -2.5 for the head, (0, 0, -3) and 12.5 for the body, and
	 * (0, 0, -1) for both legs. The legs' m_232331_ values point in opposite directions, left
	 * (10.98, 0.3, -5.95) against right (-13.13, 1.14, 7.05), so the legs move apart rather than
	 * together.
	 */
	public static final AnimationDefinition LUNAR_SKELETON_FIRE = AnimationDefinition.Builder.m_232275_(0.4F)
	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	new Keyframe(0.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.12F, KeyframeAnimations.m_232302_(0.0F, 0.0F, -4.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.24F, KeyframeAnimations.m_232302_(0.0F, 0.0F, -4.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.12F, KeyframeAnimations.m_232331_(-2.5F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.24F, KeyframeAnimations.m_232331_(-2.5F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	new Keyframe(0.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.12F, KeyframeAnimations.m_232302_(0.0F, 0.0F, -3.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.24F, KeyframeAnimations.m_232302_(0.0F, 0.0F, -3.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.12F, KeyframeAnimations.m_232331_(12.5F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.24F, KeyframeAnimations.m_232331_(12.5F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	new Keyframe(0.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.12F, KeyframeAnimations.m_232302_(0.0F, 0.0F, -1.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.24F, KeyframeAnimations.m_232302_(0.0F, 0.0F, -1.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.12F, KeyframeAnimations.m_232331_(10.98F, 0.3F, -5.95F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.24F, KeyframeAnimations.m_232331_(10.98F, 0.3F, -5.95F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
	new Keyframe(0.0F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.12F, KeyframeAnimations.m_232302_(0.0F, 0.0F, -1.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.24F, KeyframeAnimations.m_232302_(0.0F, 0.0F, -1.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4F, KeyframeAnimations.m_232302_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	new Keyframe(0.0F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.12F, KeyframeAnimations.m_232331_(-13.13F, 1.14F, 7.05F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.24F, KeyframeAnimations.m_232331_(-13.13F, 1.14F, 7.05F),
	AnimationChannel.Interpolations.f_232229_),
	new Keyframe(0.4F, KeyframeAnimations.m_232331_(0.0F, 0.0F, 0.0F),
	AnimationChannel.Interpolations.f_232229_)
	))
	.m_232282_();
}
