// Stand-in of Minecraft 1.16.5 (not the game's code): where a block is being placed, and the way
// the placing player faces.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final Direction placerFacing;

	public BlockItemUseContext(World world, BlockPos pos, Direction placerFacing) {
		this.world = world;
		this.pos = pos;
		this.placerFacing = placerFacing;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_195992_f() {
		return placerFacing;
	}
}
