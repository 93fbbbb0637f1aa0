// Stand-in for Minecraft 1.16.5, which no registry serves: the math helpers that the models call.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
