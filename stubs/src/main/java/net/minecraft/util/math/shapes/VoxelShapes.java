// Stand-in of Minecraft 1.16.5 (not the game's code): building shapes from boxes and each other.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	/** A box in blocks; each axis's two values may come in either order. */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape() {
			@Override
			public boolean contains(double x, double y, double z) {
				return within(x, x1, x2) && within(y, y1, y2) && within(z, z1, z2);
			}
		};
	}

	private static boolean within(double value, double end1, double end2) {
		return value >= Math.min(end1, end2) && value < Math.max(end1, end2);
	}

	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		VoxelShape result = first;
		for (VoxelShape other : others)
			result = func_197872_a(result, other);
		return result;
	}

	public static VoxelShape func_197872_a(VoxelShape first, VoxelShape second) {
		return new VoxelShape() {
			@Override
			public boolean contains(double x, double y, double z) {
				return first.contains(x, y, z) || second.contains(x, y, z);
			}
		};
	}

	public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) {
		return new VoxelShape() {
			@Override
			public boolean contains(double x, double y, double z) {
				return function.apply(first.contains(x, y, z), second.contains(x, y, z));
			}
		};
	}
}
