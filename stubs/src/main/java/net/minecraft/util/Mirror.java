// Stand-in of Minecraft 1.16.5 (not the game's code): mirroring, as the turn it gives a facing.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		if (this == LEFT_RIGHT && (facing == Direction.NORTH || facing == Direction.SOUTH))
			return Rotation.CLOCKWISE_180;
		if (this == FRONT_BACK && (facing == Direction.EAST || facing == Direction.WEST))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
