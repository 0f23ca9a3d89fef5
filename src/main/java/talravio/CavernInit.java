/*
 * Entry point for a Forge mod that, during pre-initialization, prints a load message and hands a
 * configuration built on Forge's suggested config file to Config.mainRegistry. Each lifecycle
 * phase (pre-init, init, post-init) is then forwarded to a side-specific proxy, so client-only and
 * server work stay separate.
 */
package talravio;

import talravio.proxy.CommonProxy;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Loading requires a Forge build at or above the stated one and the cavern mod at version 1.8.6 or
 * later.
 */
@Mod(modid = CavernInit.MODID, name = CavernInit.MODNAME, version = CavernInit.VERSION, dependencies = "required-after:forge@[14.21.1.2387,);required-after:cavern@[1.8.6,];", acceptedMinecraftVersions = "[1.12,)", useMetadata = true)

public class CavernInit {
	public static final String MODID = "talravio";
	public static final String MODNAME = "Cavern Tweaks";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects ClientProxy on the client and CommonProxy on a dedicated server before any
	 * event handler runs.
	 */
	@SidedProxy(serverSide = "talravio.proxy.CommonProxy", clientSide = "talravio.proxy.ClientProxy")
	public static CommonProxy proxy;

	@Mod.Instance("talravio")
	public static CavernInit instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		System.out.println(MODNAME + " is loading version " + VERSION);
		// The config is loaded before the proxy's preInit, so its values are already read when the
		// proxy runs.
		Config.mainRegistry(new Configuration(event.getSuggestedConfigurationFile()));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
