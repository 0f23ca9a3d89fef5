// Forge stand-in: loads this mod as Forge does, on the side args[0] names (client or server).
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.event.*;
import talravio.CavernInit;
import talravio.proxy.CommonProxy;

public class Loader {
	public static void main(String[] args) throws Exception {
		SidedProxy sided = CavernInit.class.getField("proxy").getAnnotation(SidedProxy.class);
		String name = args[0].equals("client") ? sided.clientSide() : sided.serverSide();
		CavernInit.proxy = (CommonProxy) Class.forName(name).newInstance();
		CavernInit.instance = new CavernInit();
		CavernInit.instance.preInit(new FMLPreInitializationEvent());
		CavernInit.instance.init(new FMLInitializationEvent());
		CavernInit.instance.postInit(new FMLPostInitializationEvent());
		// Fired on both sides here; Forge fires it only when a server starts.
		CavernInit.instance.serverLoad(new FMLServerStartingEvent());
	}
}
