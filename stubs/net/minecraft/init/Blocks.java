// Stand-in: a block is only the item that places it.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
	public static final Item field_150410_aZ = Items.item("Glass Pane"), field_150438_bZ = Items.item("Hopper"), field_150339_S = Items.item("Block of Iron"), field_150430_aB = Items.item("Stone Button");
}
