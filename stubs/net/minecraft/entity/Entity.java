// Stand-in.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	NBTTagCompound data = new NBTTagCompound();
	/**
	 * Only sets the world, while Minecraft's constructor also assigns an entity id.
	 */
	public Entity(World world) { field_70170_p = world; }
	public NBTTagCompound getEntityData() { return data; }
}
