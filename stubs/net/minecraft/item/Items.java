// Stand-in for Minecraft 1.16.5, which no registry serves: the vanilla items that the code names.
package net.minecraft.item;

public class Items {
	public static final Item field_185162_cT = new Item(new Item.Properties()).setRegistryName("minecraft:shulker_shell");
}
