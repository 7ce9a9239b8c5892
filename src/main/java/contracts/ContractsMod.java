/*
 * Registers the mod. Pre-initialization installs the GUI handler, binds SendContractPacket on the
 * "contract" channel for both sides, creates and registers the Terminal and Contract items, and
 * then runs the side proxy. Initialization runs the proxy again and adds the terminal's crafting
 * recipe. Contract NBT stores positions in the prices and rewards tables.
 */
package contracts;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = ContractsMod.MODID, name = ContractsMod.MODNAME, version = ContractsMod.VERSION)
public class ContractsMod {

	public static final String MODID = "contracts"; 
	public static final String MODNAME = "Contracts Mod";
	public static final String VERSION = "0.1";
	
	@Mod.Instance(MODID)
	public static ContractsMod instance;

	@SidedProxy(clientSide = "contracts.ProxyClient", serverSide = "contracts.ProxyCommon", modId = MODID)
	public static ProxyCommon proxy;
	
	public static final int GUI_TERMINAL = 0;
	
	public static final SimpleNetworkWrapper NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel("contract");
	
	/**
	 * Contracts store positions in this array, not items. Reordering, inserting or removing
	 * entries therefore changes the terms of contracts already made, and Contract.hasValidTerms
	 * uses its length as the upper bound.
	 */
	public static Item[] prices =
		{
			Items.field_151121_aF,
			Items.field_151044_h,
			Items.field_151103_aS,
			Items.field_151118_aC,
			Items.field_151065_br,
			Items.field_151103_aS,
			Items.field_151105_aU,
			Items.field_151115_aP,
			Items.field_151114_aO,
			Items.field_151148_bJ,
			Items.field_151122_aG,
			Items.field_151106_aX,
		};
	
	/**
	 * The same position rule as prices applies here; the 8 entries give reward indices 0 to 7.
	 */
	public static Item[] rewards =
	{
		Items.field_151166_bC,
		Items.field_151045_i,
		Items.field_151156_bN,
		Items.field_151067_bt,
		Items.field_151062_by,
		Items.field_151043_k,
		Items.field_151153_ao,
		Items.field_151141_av,
	};
	
	public static Item terminal;
	public static Item contract;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) 
	{   
		NetworkRegistry.INSTANCE.registerGuiHandler(this.instance, new GuiHandler());
		
		// Discriminator 0 is registered once for each receiving side, so one handler class serves
		// messages that arrive on the client and on the server.
		NETWORK.registerMessage(SendContractPacket.Handler.class, SendContractPacket.class, 0, Side.CLIENT);
		NETWORK.registerMessage(SendContractPacket.Handler.class, SendContractPacket.class, 0, Side.SERVER);
		
		this.terminal = new Terminal().func_77655_b("Terminal").func_111206_d("contracts:terminal");
		this.contract = new Contract().func_77655_b("Contract").func_111206_d("contracts:contract");
		
		GameRegistry.registerItem(this.terminal, "Terminal");
	    GameRegistry.registerItem(this.contract, "Contract");
	        
		// The proxy runs after both items exist, so it can refer to terminal and contract.
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) 
	{
		proxy.init();
		// Each letter in the three pattern rows is bound by the character and value pairs that
		// follow them.
		GameRegistry.addRecipe(new ItemStack(this.terminal, 1), 
				new Object[] {
					"OHO",
					"PIB",
					"RCR", 'P', Blocks.field_150410_aZ, 'H', Blocks.field_150438_bZ, 'I', Blocks.field_150339_S, 'R', 
					Items.field_151137_ax, 'C', Items.field_151132_bS, 'B', Blocks.field_150430_aB
		});
	}
}
