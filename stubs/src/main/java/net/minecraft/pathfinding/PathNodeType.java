// Stand-in of Minecraft 1.16.5 (not the game's code): how mobs treat a block when finding a path.
package net.minecraft.pathfinding;

public enum PathNodeType {
	FENCE
}
