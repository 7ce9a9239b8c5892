// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	static final List<Item> all = new ArrayList<>();
	int maxStackSize = 64;
	String name;
	public Item() { all.add(this); }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_111206_d(String texture) { return this; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {}
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	/**
	 * Ids follow creation order; the game takes them from its item registry.
	 */
	public static int func_150891_b(Item item) { return all.indexOf(item); }
	public static Item func_150899_d(int id) { return all.get(id); }
}
