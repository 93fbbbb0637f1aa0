// Stand-in for Minecraft 1.16.5, which no registry serves: an effect given to an entity; the stand-in does not count its duration down.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
	}

	public Effect func_188419_a() {
		return potion;
	}
}
