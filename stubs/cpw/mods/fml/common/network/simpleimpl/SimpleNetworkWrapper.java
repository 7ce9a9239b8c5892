// Stand-in: client and server share one process, so sendToServer calls the handler.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import java.util.*;
import net.minecraft.network.NetHandlerPlayServer;

public class SimpleNetworkWrapper {
	public static NetHandlerPlayServer connection;
	Map<String, IMessageHandler> handlers = new HashMap<>();
	public void registerMessage(Class<? extends IMessageHandler> handler, Class message, int discriminator, Side side) {
		try { handlers.put(message.getName() + side, handler.newInstance()); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
	/**
	 * Passes the same object; FML runs toBytes and fromBytes in between.
	 */
	public void sendToServer(IMessage message) { handlers.get(message.getClass().getName() + Side.SERVER).onMessage(message, new MessageContext(connection, Side.SERVER)); }
}
