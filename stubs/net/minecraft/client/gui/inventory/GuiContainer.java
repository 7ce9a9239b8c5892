// Stand-in.
package net.minecraft.client.gui.inventory;

import java.util.*;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public int field_147003_i, field_147009_r;
	public GuiContainer(Container container) {}
	/**
	 * Offsets stay 0; the game centres them.
	 */
	public void func_73866_w_() {}
	public void func_146284_a(GuiButton button) {}
	public abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
