// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<>();
	/**
	 * Always adds the entity and returns true, while Minecraft's can refuse it and return false.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
