// Stand-in for Minecraft 1.16.5, which no registry serves: a line of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
