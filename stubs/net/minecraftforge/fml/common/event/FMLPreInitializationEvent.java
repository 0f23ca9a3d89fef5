// Forge stand-in.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	public File getSuggestedConfigurationFile() {
		// Fixed path here; Forge builds it from the config folder and the mod id.
		return new File("config/talravio.cfg");
	}
}
