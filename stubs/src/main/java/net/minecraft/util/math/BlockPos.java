// Stand-in of Minecraft 1.16.5 (not the game's code): a block's position in the world.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
