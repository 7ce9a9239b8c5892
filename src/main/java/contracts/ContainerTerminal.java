/*
 * Lays out the terminal's container: slot 0 holds the player's terminal stack, and slots 1 to 36
 * hold the player inventory.
 */
package contracts;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public class ContainerTerminal extends Container{

	// The terminal's slot, the player's inventory (9 to 35) and hotbar
	public ContainerTerminal(EntityPlayer player){
		this.func_75146_a(new Slot(new InventoryTerminal(player), 0, 80, 35));
		// i = 27 gives index 0 at x 8, y 142.
		for(int i = 0; i < 36; i++)
			this.func_75146_a(new Slot(player.field_71071_by, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}
}
