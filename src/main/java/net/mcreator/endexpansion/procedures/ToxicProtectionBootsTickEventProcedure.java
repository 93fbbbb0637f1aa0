/*
 * The procedure receives a dependency map. It checks all four keys first, then reads the position
 * and world, and then clears Poison inside a box around the point.
 */
package net.mcreator.endexpansion.procedures;

import java.util.Map;

import net.mcreator.endexpansion.EchoingVoidMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Removes Poison from every living entity within one block of (x, y, z), the wearer among them.
 */
public class ToxicProtectionBootsTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null key stops the procedure before any cast, and only a missing key is
		// logged. Checking stops at the first bad key.
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					EchoingVoidMod.LOGGER.warn("Failed to load dependency " + key + " for procedure ToxicProtectionBootsTickEvent!");
				return;
			}
		}
		// These casts unbox the values, so each value must be a Double; an Integer would throw
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The zero-size box at the point is grown by 1 on each side. For example, x = 100 gives a
		// span from 99 to 101, so an entity 10 blocks away is not affected.
		for (LivingEntity entity : world.func_217357_a(LivingEntity.class, new AxisAlignedBB(x, y, z, x, y, z).func_186662_g(1)))
			entity.func_195063_d(Effects.field_76436_u);
	}
}
