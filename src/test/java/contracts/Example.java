/*
 * Test harness: the static block creates and loads ContractsMod once, join gives a new player,
 * world and connection, and buy and tooltip drive the item and screen code as the game would.
 */
package contracts;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

// The game's part: loads the mod, a player joins and buys a contract
public class Example {

	static
	{
		ContractsMod.instance = new ContractsMod();
		ContractsMod.proxy = new ProxyClient();
		ContractsMod.instance.preInit(new FMLPreInitializationEvent());
		ContractsMod.instance.init(new FMLInitializationEvent());
	}

	public static EntityPlayerMP join()
	{
		// sendToServer passes this connection in its MessageContext, so each join points later
		// buys at the new player.
		SimpleNetworkWrapper.connection = new NetHandlerPlayServer();
		return SimpleNetworkWrapper.connection.field_147369_b = new EntityPlayerMP(new World());
	}

	// Right-clicks a held Terminal, puts count paper in its slot and presses Buy
	public static void buy(EntityPlayerMP player, int count)
	{
		// A new World has field_72995_K false, so the item opens both container and screen.
		ContractsMod.terminal.func_77659_a(new ItemStack(ContractsMod.terminal), player.field_70170_p, player);
		// Container slot 0 is the terminal slot; a count of 0 empties it.
		player.field_71070_bA.func_75139_a(0).func_75215_d(count > 0 ? new ItemStack(Items.field_151121_aF, count) : null);
		GuiTerminal gui = (GuiTerminal)player.currentScreen;
		// Adds the Buy button that the press below takes from index 0.
		gui.func_73866_w_();
		gui.func_146284_a(gui.field_146292_n.get(0));
	}

	public static List<String> tooltip(ItemStack stack)
	{
		List<String> lines = new ArrayList<>();
		stack.func_77973_b().func_77624_a(stack, null, lines, false);
		return lines;
	}

	public static void main(String[] args)
	{
		EntityPlayerMP player = join();
		buy(player, 3);
		tooltip(((EntityItem)player.field_70170_p.field_72996_f.get(0)).func_92059_d()).forEach(System.out::println);
	}
}
