// Stand-in for Minecraft 1.16.5, which no registry serves: the kinds of entity that the code names.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
