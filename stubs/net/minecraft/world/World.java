// Stand-in for Minecraft 1.16.5, which no registry serves: a world is the entities added to it; no ticking, blocks or chunks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	private final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Lists the entities of that class whose position lies in the box, edges included.
	 */
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			double x = entity.func_226277_ct_(), y = entity.func_226278_cu_(), z = entity.func_226281_cx_();
			if (clazz.isInstance(entity) && box.field_72340_a <= x && x <= box.field_72336_d && box.field_72338_b <= y
					&& y <= box.field_72337_e && box.field_72339_c <= z && z <= box.field_72334_f)
				found.add(clazz.cast(entity));
		}
		return found;
	}
}
