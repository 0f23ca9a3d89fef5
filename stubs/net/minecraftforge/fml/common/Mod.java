// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention here, unlike Forge, whose Mod annotation is readable by reflection.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String dependencies();
	String acceptedMinecraftVersions();
	boolean useMetadata();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
