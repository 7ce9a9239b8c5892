/*
 * Client screen over a fresh ContainerTerminal for the player, adding one Buy button whose press
 * sends a SendContractPacket to the server.
 */
package contracts;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;

@SideOnly(Side.CLIENT)
public class GuiTerminal extends GuiContainer{

	public GuiTerminal(EntityPlayer player){
		super(new ContainerTerminal(player));
	}

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 110, this.field_147009_r + 30, 40, 20, "Buy"));
	}

	@Override
	public void func_146284_a(GuiButton button)
	{
		// Every press sends the packet; Buy is the only button added.
		ContractsMod.NETWORK.sendToServer(new SendContractPacket());
	}

	// No art yet, so the background stays blank
	@Override
	public void func_146976_a(float partialTicks, int mouseX, int mouseY){}
}
