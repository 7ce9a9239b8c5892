/*
 * Contract item whose terms are kept in the stack's NBT under "Price", "Reward" and "StackSize": a
 * price item, a reward item and a count for each. The tooltip and the use action each check the
 * tag with hasValidTerms, then copy it into the fields with readFromNBT, and only then index
 * ContractsMod.prices and ContractsMod.rewards.
 */
package contracts;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Contract extends Item{
	
	/**
	 * ContractsMod.preInit creates only one Contract, so every contract stack shares these fields,
	 * and they hold whichever terms readFromNBT loaded last.
	 */
	int pricenumber;
	int rewardnumber;
	/**
	 * Index 0 is the price count and index 1 is the reward count, matching the tooltip lines.
	 */
	int[] stacksize = {};
	
	public Contract(){
		this.func_77625_d(1);
	}
	
	public void writeToNBT(NBTTagCompound tag)
    {
        tag.func_74768_a("Price", this.pricenumber);
        tag.func_74768_a("Reward", this.rewardnumber);
        tag.func_74783_a("StackSize", this.stacksize);
    }

    public void readFromNBT(NBTTagCompound tag)
    {
        this.pricenumber = tag.func_74762_e("Price");
        this.rewardnumber = tag.func_74762_e("Reward");
        this.stacksize = tag.func_74759_k("StackSize");
    }
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
    {
		// Checking first means a missing or out-of-range tag shows no terms instead of throwing
		// when the tables or stacksize are indexed.
		if(hasValidTerms(stack.func_77978_p()))
		{
			this.readFromNBT(stack.func_77978_p());
			lines.add(
					StatCollector.func_74838_a("Condition: " 
					+ new ItemStack(ContractsMod.prices[this.pricenumber]).func_82833_r() 
					+ " " 
					+ this.stacksize[0]));
			lines.add(
					StatCollector.func_74838_a("Reward: "
							+ new ItemStack(ContractsMod.rewards[this.rewardnumber]).func_82833_r()
							+ " "
							+ this.stacksize[1]));
		}
    }
	
	   // Takes the required items from the inventory, hands out the reward and removes the held contract
	   public ItemStack func_77659_a(ItemStack contract, World world, EntityPlayer player)
	    {
	        if(!hasValidTerms(contract.func_77978_p()))
	        	return super.func_77659_a(contract, world, player);
	        this.readFromNBT(contract.func_77978_p());
	        
	        ItemStack findItem = new ItemStack(
	        		ContractsMod.prices[contract.func_77978_p().func_74762_e("Price")], 
	        		contract.func_77978_p().func_74759_k("StackSize")[0]);
	        // Only a single slot can pay: needing 5 with two stacks of 3 fails, because neither
	        // slot alone passes the count check.
	        for(int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			{
				ItemStack item = player.field_71071_by.func_70301_a(i);
				if(item != null)
					if(item.func_77973_b() == findItem.func_77973_b())
						if(item.func_77960_j() == findItem.func_77960_j())
							if(ItemStack.func_77970_a(item, findItem))
								if(item.field_77994_a >= findItem.field_77994_a)
								{
									if(item.field_77994_a == findItem.field_77994_a)
									{
										// The paid slot is emptied before the reward is added, so
										// that slot is free when the reward is placed.
										player.field_71071_by.func_70299_a(i, null);
										player.field_71071_by.func_70441_a(
												new ItemStack(ContractsMod.rewards[contract.func_77978_p().func_74762_e("Reward")], 
														contract.func_77978_p().func_74759_k("StackSize")[1]));
										player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
										break;
									}
									else
									{
										// With 10 in the slot and a price of 4, the slot keeps 6.
										item.field_77994_a -= findItem.field_77994_a;
										ItemStack reward = new ItemStack(ContractsMod.rewards[contract.func_77978_p().func_74762_e("Reward")], 
												contract.func_77978_p().func_74759_k("StackSize")[1]);
										// A reward that does not fit is spawned at the player's
										// position instead.
										if(!player.field_71071_by.func_70441_a(reward))
											player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, reward));
										player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
										break;
									}
									
								}
			}
	        return super.func_77659_a(contract, world, player);
	    }

	   /**
	    * Valid terms need a Price of 0 to 11 for the 12 prices and a Reward of 0 to 7 for the 8
	    * rewards. They also need a StackSize array of at least two positive counts, and a null tag
	    * fails at once.
	    */
	   private static boolean hasValidTerms(NBTTagCompound tag)
	   {
		   if(tag == null)
			   return false;
		   int price = tag.func_74762_e("Price");
		   int reward = tag.func_74762_e("Reward");
		   int[] sizes = tag.func_74759_k("StackSize");
		   return price >= 0 && price < ContractsMod.prices.length
				   && reward >= 0 && reward < ContractsMod.rewards.length
				   && sizes != null && sizes.length >= 2
				   && sizes[0] > 0 && sizes[1] > 0;
	   }
}
