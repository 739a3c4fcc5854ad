// Stand-in of Minecraft 1.16.5 (not the game's code): a readable world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
