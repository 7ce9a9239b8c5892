// Stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<>();
	public static final List<Object[]> recipes = new ArrayList<>();
	public static void registerItem(Item item, String name) { items.put(name, item); }
	/**
	 * Keeps arguments only; FML builds a recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) { recipes.add(new Object[] { output, params }); }
}
