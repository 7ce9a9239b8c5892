/*
 * For ContractsMod.GUI_TERMINAL, gives the server a ContainerTerminal and the client a
 * GuiTerminal, both built for the given player; any other ID gives null, and the coordinates go
 * unused.
 */
package contracts;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler{

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return ID == ContractsMod.GUI_TERMINAL ? new ContainerTerminal(player) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return ID == ContractsMod.GUI_TERMINAL ? new GuiTerminal(player) : null;
	}
}
