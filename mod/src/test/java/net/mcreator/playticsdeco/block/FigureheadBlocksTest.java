/*
 * Runs the same placement and outline checks over all eight figurehead blocks, labelling each
 * failure with the block's registry name.
 */
package net.mcreator.playticsdeco.block;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.playticsdeco.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class FigureheadBlocksTest {
	/**
	 * Loads the mod before reading the holders, which stay null until registration fills them.
	 */
	private static Block[] figureheads() {
		LoadedMod.mod();
		return new Block[]{FlagshipBlock.block, BirchflagshipBlock.block, SpruceflagshipBlock.block, DarkoakfigureheadBlock.block,
				JungelfigureheadBlock.block, AkazienfigureheadBlock.block, CrimsonfigureheadBlock.block, WarpedfigureheadBlock.block};
	}

	@Test
	void placementFacesThePlacer() {
		for (Block block : figureheads()) {
			// Covers every horizontal facing the property allows; each placement must give the
			// facing opposite the placer's.
			for (Direction facing : HorizontalBlock.field_185512_D.getAllowedValues())
				assertSame(facing.func_176734_d(), block.func_196258_a(new BlockItemUseContext(new World(), new BlockPos(0, 64, 0), facing))
						.func_177229_b(HorizontalBlock.field_185512_D), block.getRegistryName().toString());
		}
	}

	@Test
	void theOutlineLeavesOutTheThirdBoxAndKeepsTheRest() {
		// At height 11.8 both ends, z 2.5 and 13.5, are inside, but z 4 and z 8 are outside, a gap
		// that no other box covers.
		for (Block block : figureheads())
			LoadedMod.assertOutline(block, new double[][]{{8, 5, 8}, {8, 11.8, 2.5}, {8, 11.8, 13.5}, {8, 13, 15.5}, {7.2, 13, 8}, {8.8, 13, 1.5}, {8.6, 5, 13}},
					new double[][]{{8, 11.8, 8}, {8, 11.8, 4}, {8, 1, 8}, {8, 13, 0.5}, {6, 8, 8}, {8, 14.5, 8}});
	}
}
