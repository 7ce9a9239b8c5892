// Stand-in: one process, so openGui opens both sides.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.*;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public abstract class EntityPlayer extends Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	/**
	 * The game keeps the open screen on the client, not the player.
	 */
	public Object currentScreen;
	public EntityPlayer(World world) { super(world); }
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		currentScreen = handler.getClientGuiElement(id, this, world, x, y, z);
	}
}
