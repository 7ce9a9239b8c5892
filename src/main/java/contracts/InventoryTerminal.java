/*
 * Keeps one stack under the key Terminal in the player's entity data; every read rebuilds it from
 * there and every write saves it back, ignoring the slot index.
 */
package contracts;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

// One slot, kept in the player's data so that all instances for the player share it
public class InventoryTerminal implements IInventory{

	private final EntityPlayer player;
	private ItemStack stack;

	public InventoryTerminal(EntityPlayer player){
		this.player = player;
	}

	public ItemStack func_70301_a(int slot)
	{
		// Caches the result in this.stack, which func_70298_a then uses.
		return this.stack = ItemStack.func_77949_a(this.player.getEntityData().func_74775_l("Terminal"));
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		this.stack = stack;
		this.func_70296_d();
	}

	public ItemStack func_70298_a(int slot, int count)
	{
		ItemStack taken = this.func_70301_a(slot).func_77979_a(count);
		// An emptied stack is saved as an empty compound, so later reads give null.
		this.func_70299_a(slot, this.stack.field_77994_a > 0 ? this.stack : null);
		return taken;
	}

	@Override
	public void func_70296_d()
	{
		this.player.getEntityData().func_74782_a("Terminal", this.stack == null ? new NBTTagCompound() : this.stack.func_77955_b(new NBTTagCompound()));
	}
}
