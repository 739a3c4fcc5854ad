// Stand-in of Minecraft 1.16.5 (not the game's code): whether advanced tooltips are shown.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
