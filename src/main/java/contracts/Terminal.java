package contracts;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Terminal extends Item{

	public Terminal(){
		this.func_77625_d(1);
	}

	// Opens the terminal on the server, and its screen with it
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if(!world.field_72995_K)
			player.openGui(ContractsMod.instance, ContractsMod.GUI_TERMINAL, world, 0, 0, 0);
		return stack;
	}
}
