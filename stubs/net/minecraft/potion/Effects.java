// Stand-in for Minecraft 1.16.5, which no registry serves: the vanilla effects that the code names.
package net.minecraft.potion;

public class Effects {
	/** Resistance. */
	public static final Effect field_76429_m = new Effect();
	/** Poison. */
	public static final Effect field_76436_u = new Effect();
}
