// Stands in for Minecraft's net.minecraft.data.CachedOutput: where data providers write their files.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.common.hash.HashCode;

public interface CachedOutput {
	CachedOutput f_236016_ = (path, data, hash) -> {
		Files.createDirectories(path.getParent());
		Files.write(path, data);
	};

	void m_213871_(Path path, byte[] data, HashCode hash) throws IOException;
}
