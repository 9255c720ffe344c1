// Stands in for Minecraft's net.minecraft.world.level.LevelReader.
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
	/** The bottom of the world, as in the overworld. */
	default int m_141937_() {
		return -64;
	}
}
