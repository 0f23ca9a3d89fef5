/*
 * Runs the loader for the client side, then checks that CavernInit.proxy holds a ClientProxy.
 */
package talravio;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;
import talravio.proxy.ClientProxy;

public class CavernInitTest {
	@Test
	public void loadsOnClient() throws Exception {
		Loader.main(new String[] {"client"});
		assertTrue(CavernInit.proxy instanceof ClientProxy);
	}
}
