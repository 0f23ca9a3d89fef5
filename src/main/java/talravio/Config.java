/*
 * Loads the given configuration and reads no values from it.
 */
package talravio;

import net.minecraftforge.common.config.Configuration;

public class Config {
	public static void mainRegistry(Configuration config) {
		config.load();
	}
}
