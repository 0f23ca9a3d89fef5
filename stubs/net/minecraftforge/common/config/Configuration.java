// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration {
	public Configuration(File file) {
	}

	/**
	 * Empty here, unlike Forge, which reads and parses the file.
	 */
	public void load() {
	}
}
