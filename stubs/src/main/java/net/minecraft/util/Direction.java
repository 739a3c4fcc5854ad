// Stand-in of Minecraft 1.16.5 (not the game's code): the six directions, each beside its opposite.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}
}
