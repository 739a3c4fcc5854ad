/*
 * Checks the three guillotine parts: the base's outline, the two-post outline that the middle and
 * top share, and that each part falls back to dropping the base's item.
 */
package net.mcreator.playticsdeco.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.playticsdeco.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuillotineBlocksTest {
	@BeforeAll
	static void load() {
		LoadedMod.mod();
	}

	@Test
	void theBaseOutlineHasFeetBracesPostsAndTheBar() {
		// {8, 9, 8} is inside but {8, 9, 7} and {8, 9, 10} are outside, so at height 9 the bar
		// holds z 8 but neither z 7 nor z 10.
		LoadedMod.assertOutline(GuillotineBlock.block,
				new double[][]{{1, 2, 1.5}, {15, 2, 14.5}, {1, 7, 3.5}, {15, 9, 12.5}, {1, 15, 8}, {15, 15, 8}, {8, 9, 8}, {15.5, 11.5, 9.5}},
				new double[][]{{8, 2, 8}, {8, 13, 8}, {1, 12, 4}, {8, 9, 10}, {8, 9, 7}, {0.5, 11, 11}});
	}

	@Test
	void theMiddleAndTopOutlinesAreTwoPosts() {
		// The posts stand at x 1 and 15; x 13, the centre, and z 6 or z 10 at x 1 all fall
		// outside.
		for (Block block : new Block[]{GuillotinemiddleBlock.block, GuillotinetopBlock.block})
			LoadedMod.assertOutline(block, new double[][]{{1, 8, 8}, {15, 0.5, 8.5}, {0.5, 15.5, 7.5}},
					new double[][]{{8, 8, 8}, {1, 8, 10}, {1, 8, 6}, {13, 8, 8}});
	}

	@Test
	void withNoLootTableEveryPartDropsTheBaseGuillotine() {
		for (Block block : new Block[]{GuillotineBlock.block, GuillotinemiddleBlock.block, GuillotinetopBlock.block}) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			// Even the middle and top parts drop the base's item, not their own.
			assertSame(GuillotineBlock.block.func_199767_j(), drops.get(0).func_77973_b(), block.getRegistryName().toString());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
