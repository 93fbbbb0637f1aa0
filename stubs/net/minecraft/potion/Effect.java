// Stand-in for Minecraft 1.16.5, which no registry serves: a potion effect.
package net.minecraft.potion;

public class Effect {
}
