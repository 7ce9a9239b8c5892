// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
	Map<String, Object> values = new HashMap<>();
	public void func_74768_a(String key, int value) { values.put(key, value); }
	/**
	 * A key holding another type throws here; the game does not.
	 */
	public int func_74762_e(String key) { return (Integer) values.getOrDefault(key, 0); }
	public void func_74783_a(String key, int[] value) { values.put(key, value); }
	public int[] func_74759_k(String key) { return (int[]) values.getOrDefault(key, new int[0]); }
	public void func_74782_a(String key, NBTTagCompound value) { values.put(key, value); }
	public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) values.getOrDefault(key, new NBTTagCompound()); }
	public boolean func_74764_b(String key) { return values.containsKey(key); }
}
