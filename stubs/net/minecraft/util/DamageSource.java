// Stand-in for Minecraft 1.16.5, which no registry serves: the source of a hit.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
