// Stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public int field_77994_a;
	Item item;
	NBTTagCompound tag;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return 0; }
	public int func_77976_d() { return item.maxStackSize; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
	public String func_82833_r() { return item.name; }
	/**
	 * Compares tags by identity, not contents as the game does.
	 */
	public static boolean func_77970_a(ItemStack a, ItemStack b) { return a.tag == b.tag; }
	public ItemStack func_77979_a(int size) { field_77994_a -= size; return new ItemStack(item, size); }
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		// Writes no tag, unlike the game.
		nbt.func_74768_a("id", Item.func_150891_b(item)); nbt.func_74768_a("Count", field_77994_a); return nbt;
	}
	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		if (!nbt.func_74764_b("id")) return null;
		return new ItemStack(Item.func_150899_d(nbt.func_74762_e("id")), nbt.func_74762_e("Count"));
	}
}
