// Stand-in.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import java.util.*;

public enum NetworkRegistry {
	INSTANCE;
	public Map<Object, IGuiHandler> handlers = new HashMap<>();
	/**
	 * Ignores the name here, while FML registers a channel under it.
	 */
	public SimpleNetworkWrapper newSimpleChannel(String name) { return new SimpleNetworkWrapper(); }
	public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }
}
