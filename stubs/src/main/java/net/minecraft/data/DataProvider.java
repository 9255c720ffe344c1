// Stands in for Minecraft's net.minecraft.data.DataProvider: makes data files when the generator runs.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {
	void m_213708_(CachedOutput output) throws IOException;

	String m_6055_();
}
