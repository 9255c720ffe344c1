// Stands in for Minecraft's net.minecraft.data.DataGenerator: runs its providers into an output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
	private final Path outputFolder;
	private final List<DataProvider> providers = new ArrayList<>();

	public DataGenerator(Path outputFolder) {
		this.outputFolder = outputFolder;
	}

	public Path m_123916_() {
		return outputFolder;
	}

	public void m_236039_(boolean run, DataProvider provider) {
		if (run)
			providers.add(provider);
	}

	/**
	 * Writes every file on each run; Minecraft keeps a hash cache and leaves unchanged files
	 * alone.
	 */
	public void m_123917_() throws IOException {
		for (DataProvider provider : providers)
			provider.m_213708_(CachedOutput.f_236016_);
	}
}
