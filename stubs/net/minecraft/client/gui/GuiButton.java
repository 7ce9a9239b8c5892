// Stand-in.
package net.minecraft.client.gui;

/**
 * Keeps no argument here, while Minecraft's button stores each one in fields.
 */
public class GuiButton { public GuiButton(int id, int x, int y, int width, int height, String text) {} }
