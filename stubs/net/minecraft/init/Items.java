// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151121_aF = item("Paper"), field_151044_h = item("Coal"), field_151103_aS = item("Bone"), field_151118_aC = item("Brick"),
		field_151065_br = item("Blaze Powder"), field_151105_aU = item("Cake").func_77625_d(1), field_151115_aP = item("Raw Fish"), field_151114_aO = item("Glowstone Dust"),
		field_151148_bJ = item("Empty Map"), field_151122_aG = item("Book"), field_151106_aX = item("Cookie"), field_151166_bC = item("Emerald"), field_151045_i = item("Diamond"),
		field_151156_bN = item("Nether Star"), field_151067_bt = item("Brewing Stand"), field_151062_by = item("Bottle o' Enchanting"), field_151043_k = item("Gold Ingot"),
		field_151153_ao = item("Golden Apple"), field_151141_av = item("Saddle").func_77625_d(1), field_151137_ax = item("Redstone"), field_151132_bS = item("Redstone Comparator");
	/**
	 * Stores the shown name; the game stores a key to translate.
	 */
	static Item item(String name) { return new Item().func_77655_b(name); }
}
