// Stand-in for Minecraft 1.16.5, which no registry serves: how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
