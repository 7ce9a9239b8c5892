// Stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory { void func_70299_a(int index, ItemStack stack); void func_70296_d(); }
