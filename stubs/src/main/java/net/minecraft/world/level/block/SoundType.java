// Stands in for Minecraft's net.minecraft.world.level.block.SoundType: the sound set of a block (no sound is played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
	public static final SoundType f_56755_ = new SoundType();
	public static final SoundType f_56758_ = new SoundType();
	public static final SoundType f_56759_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();

	/**
	 * Instances hold no volume, pitch or sounds, unlike Minecraft's, so only their identity tells
	 * them apart.
	 */
	private SoundType() {
	}
}
