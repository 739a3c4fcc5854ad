// Stand-in of Minecraft 1.16.5 (not the game's code): a shape in block units, kept as the set of
// points it holds rather than the game's voxel grid.
package net.minecraft.util.math.shapes;

public abstract class VoxelShape {
	/** Stand-in's query: whether the point (in blocks, relative to the block's corner) lies inside. */
	public abstract boolean contains(double x, double y, double z);

	public VoxelShape func_197751_a(double dx, double dy, double dz) {
		VoxelShape shape = this;
		return new VoxelShape() {
			@Override
			public boolean contains(double x, double y, double z) {
				return shape.contains(x - dx, y - dy, z - dz);
			}
		};
	}
}
