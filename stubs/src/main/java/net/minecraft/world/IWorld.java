// Stand-in of Minecraft 1.16.5 (not the game's code): a world with scheduled fluid ticks.
package net.minecraft.world;

import net.minecraft.fluid.Fluid;

public interface IWorld extends IWorldReader {
	ITickList<Fluid> func_205219_F_();
}
