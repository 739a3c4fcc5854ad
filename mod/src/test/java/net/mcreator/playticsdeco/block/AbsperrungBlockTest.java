/*
 * Runs the barrier block against a World built afresh for each test. place() puts water at WET and
 * then asks the block for its placement state, so whether a placed state is waterlogged depends
 * only on the position passed. The loaded mod supplies the block through its static holder, so
 * load() runs before any test.
 */
package net.mcreator.playticsdeco.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.playticsdeco.LoadedMod;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AbsperrungBlockTest {
	/**
	 * Only this position ever gets water; DRY is a different cell with none.
	 */
	private static final BlockPos WET = new BlockPos(0, 62, 0);
	private static final BlockPos DRY = new BlockPos(1, 63, 0);
	private final World world = new World();

	@BeforeAll
	static void load() {
		LoadedMod.mod();
	}

	private BlockState place(BlockPos pos, Direction placerFacing) {
		world.setFluidState(WET, Fluids.field_204546_a.func_207204_a(false));
		return AbsperrungBlock.block.func_196258_a(new BlockItemUseContext(world, pos, placerFacing));
	}

	@Test
	void placementFacesThePlacerAndIsWaterloggedOnlyInWater() {
		for (Direction facing : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
			// The placed barrier faces opposite the placer: a placer facing east gives a barrier
			// facing west.
			assertSame(facing.func_176734_d(), place(DRY, facing).func_177229_b(AbsperrungBlock.CustomBlock.FACING));
			assertTrue(place(WET, facing).func_177229_b(AbsperrungBlock.CustomBlock.WATERLOGGED));
			assertFalse(place(DRY, facing).func_177229_b(AbsperrungBlock.CustomBlock.WATERLOGGED));
		}
		assertFalse(AbsperrungBlock.block.func_176223_P().func_177229_b(AbsperrungBlock.CustomBlock.WATERLOGGED));
	}

	@Test
	void aWaterloggedBarrierHoldsWaterAndSchedulesItsTickOnANeighbourUpdate() {
		BlockState wet = place(WET, Direction.EAST);
		BlockState dry = place(DRY, Direction.EAST);
		// A waterlogged state reports the fluid put at WET, and a dry one reports the empty fluid.
		assertSame(Fluids.field_204546_a, AbsperrungBlock.block.func_204507_t(wet).func_206886_c());
		assertSame(Fluids.field_204541_a, AbsperrungBlock.block.func_204507_t(dry).func_206886_c());

		// A neighbour change leaves the state itself unchanged in both cases; only the waterlogged
		// one schedules a fluid tick.
		assertSame(dry, AbsperrungBlock.block.func_196271_a(dry, Direction.UP, null, world, DRY, new BlockPos(1, 64, 0)));
		assertTrue(world.scheduledFluidTicks.isEmpty());
		assertSame(wet, AbsperrungBlock.block.func_196271_a(wet, Direction.UP, null, world, WET, new BlockPos(0, 63, 0)));
		assertEquals(List.of(new World.ScheduledTick(WET, Fluids.field_204546_a, 5)), world.scheduledFluidTicks);
	}

	@Test
	void mobsPathAroundItAsAroundAFence() {
		// Answers the fence node type even for a waterlogged state and a null mob.
		assertSame(PathNodeType.FENCE, AbsperrungBlock.block.getAiPathNodeType(place(WET, Direction.NORTH), world, WET, null));
	}

	@Test
	void theOutlineTurnsWithTheFacingAndReachesPastTheCell() {
		// Inside points at x -2.5 and 18.5 and at height 16.5 lie past the 0 to 16 cell, so the
		// outline overhangs it, while {8, 1, 8} outside leaves the middle of the floor open.
		LoadedMod.assertOutline(AbsperrungBlock.block,
				new double[][]{{-2.5, 0.5, 5}, {18.5, 0.5, 11}, {18.5, 16.5, 8}, {-2.5, 16.5, 8}, {8, 10, 8}, {17, 10, 8}},
				new double[][]{{8, 1, 8}, {8, 10, 10}, {-2.5, 0.5, 3}, {18.5, 16.5, 9}, {8, 17.5, 8}, {19.5, 10, 8}});
	}

	@Test
	void rotationAndMirroringTurnOnlyTheFacing() {
		// Placed by a placer facing south, so it faces north, and it is in water.
		BlockState northWet = place(WET, Direction.SOUTH);
		BlockState turned = northWet.func_185907_a(Rotation.CLOCKWISE_90);
		assertSame(Direction.EAST, turned.func_177229_b(AbsperrungBlock.CustomBlock.FACING));
		assertTrue(turned.func_177229_b(AbsperrungBlock.CustomBlock.WATERLOGGED));
		assertSame(Direction.WEST, northWet.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(AbsperrungBlock.CustomBlock.FACING));
		// LEFT_RIGHT swaps north and south; FRONT_BACK leaves north as it is but turns the
		// east-facing state west.
		assertSame(Direction.SOUTH, AbsperrungBlock.block.func_185471_a(northWet, Mirror.LEFT_RIGHT).func_177229_b(AbsperrungBlock.CustomBlock.FACING));
		assertSame(Direction.NORTH, AbsperrungBlock.block.func_185471_a(northWet, Mirror.FRONT_BACK).func_177229_b(AbsperrungBlock.CustomBlock.FACING));
		assertSame(Direction.WEST, AbsperrungBlock.block.func_185471_a(turned, Mirror.FRONT_BACK).func_177229_b(AbsperrungBlock.CustomBlock.FACING));
	}

	@Test
	void withNoLootTableItDropsItself() {
		// No loot table exists, so the block's own drop code gives one of its item.
		List<ItemStack> drops = AbsperrungBlock.block.func_220076_a(AbsperrungBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(AbsperrungBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
