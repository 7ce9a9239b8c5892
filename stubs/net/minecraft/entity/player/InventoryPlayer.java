// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	ItemStack[] slots = new ItemStack[36];
	public int field_70461_c;
	public int func_70302_i_() { return slots.length; }
	public ItemStack func_70301_a(int i) { return slots[i]; }
	public void func_70299_a(int i, ItemStack stack) { slots[i] = stack; }
	public void func_70296_d() {}
	/**
	 * Never merges stacks, unlike the game.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < slots.length; i++) if (slots[i] == null) { slots[i] = stack; return true; }
		return false;
	}
}
