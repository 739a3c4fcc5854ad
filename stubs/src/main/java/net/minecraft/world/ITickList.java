// Stand-in of Minecraft 1.16.5 (not the game's code): updates scheduled for later ticks.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T target, int delay);
}
