/*
 * Empty message that asks the server to issue a random contract. fromBytes and toBytes carry
 * nothing, so the handler acts only on which side received it. The client-side act does nothing,
 * and the server-side act does all the work.
 */
package contracts;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class SendContractPacket implements IMessage{
	
	public SendContractPacket(){}

	@Override
	public void fromBytes(ByteBuf buf) {
		
		
	}

	@Override
	public void toBytes(ByteBuf buf) {
		
	}
	
	public static class Handler implements IMessageHandler<SendContractPacket, IMessage>
	{
		private ItemStack stack;
		
		public IMessage onMessage(SendContractPacket packet, MessageContext context)
		{
			if(context.side.isClient())
				act(packet);
			else
				act(context.getServerHandler().field_147369_b, packet);
			// Returning null sends no reply message.
			return null;
		}
		
		@SideOnly(Side.CLIENT)
		private void act(SendContractPacket message)
		{
		}
		
		private ItemStack buyslot;
		private ItemStack money;
		
		// Takes one item from the terminal's first slot and drops a contract with random terms
		private void act(EntityPlayerMP player, SendContractPacket message)
		{
			InventoryTerminal inventory = new InventoryTerminal(player);
			Random rand = new Random();
			if(inventory.func_70301_a(0) != null)
			{
				inventory.func_70298_a(0, 1);
				NBTTagCompound nbt;
				ItemStack contract = new ItemStack(ContractsMod.contract);
				if(contract.func_77978_p() == null)
				{
					nbt = new NBTTagCompound();
					// Each index is drawn uniformly from its whole table, so it always passes
					// Contract.hasValidTerms.
					nbt.func_74768_a("Price", rand.nextInt(ContractsMod.prices.length));
					nbt.func_74768_a("Reward", rand.nextInt(ContractsMod.rewards.length));
					ItemStack price = new ItemStack(ContractsMod.prices[nbt.func_74762_e("Price")]);
					ItemStack reward = new ItemStack(ContractsMod.rewards[nbt.func_74762_e("Reward")]);
					// Each count is nextInt(n) + 1, where n is that item's func_77976_d() value,
					// so n = 64 gives 1 to 64. When n is 1 or less the count is fixed at 1, which
					// keeps both counts positive as hasValidTerms requires.
					int[] stackSizes = 
						{
							price.func_77976_d() > 1 ? rand.nextInt(price.func_77976_d()) + 1 : 1,
							reward.func_77976_d() > 1 ? rand.nextInt(reward.func_77976_d()) + 1 : 1,
						};
					nbt.func_74783_a("StackSize", stackSizes);
					contract.func_77982_d(nbt);
				}
				
				// The contract is spawned one block above the player's position rather than placed
				// in the inventory.
				EntityItem drop = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 1, player.field_70161_v, contract); 
				player.field_70170_p.func_72838_d(drop);
			}
		}
	}

}
