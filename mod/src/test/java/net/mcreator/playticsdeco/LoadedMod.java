package net.mcreator.playticsdeco;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.block.Block;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once for all tests through the stand-in's start-up, as Forge does, and checks
 * outlines point by point.
 */
public final class LoadedMod {
	private static final PlayticsDecoMod MOD;

	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		MOD = ModList.get().<PlayticsDecoMod>getModObjectById("playtics_deco").get();
	}

	private LoadedMod() {
	}

	public static PlayticsDecoMod mod() {
		return MOD;
	}

	/**
	 * Checks the block's outline for each facing at points given in pixels as seen facing north;
	 * each point is turned with the block, the way the block files turn their boxes.
	 */
	public static void assertOutline(Block block, double[][] inside, double[][] outside) {
		mod();
		for (Direction facing : HorizontalBlock.field_185512_D.getAllowedValues()) {
			VoxelShape shape = block.func_220053_a(block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing), null, new BlockPos(0, 0, 0), null);
			for (double[][] points : new double[][][]{inside, outside}) {
				for (double[] p : points) {
					double x = facing == Direction.EAST ? 16 - p[2] : facing == Direction.WEST ? p[2] : facing == Direction.SOUTH ? 16 - p[0] : p[0];
					double z = facing == Direction.EAST ? p[0] : facing == Direction.WEST ? 16 - p[0] : facing == Direction.SOUTH ? 16 - p[2] : p[2];
					assertEquals(points == inside, shape.contains(x / 16, p[1] / 16, z / 16),
							block.getRegistryName() + " facing " + facing + " at " + p[0] + ", " + p[1] + ", " + p[2]);
				}
			}
		}
	}
}
