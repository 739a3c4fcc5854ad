// Stand-in of Minecraft 1.16.5 (not the game's code): marks a block that can hold water.
package net.minecraft.block;

public interface IWaterLoggable {
}
