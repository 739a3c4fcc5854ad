/*
 * Defines a block registered as playtics_deco:barrier that can be waterlogged and faces a
 * horizontal direction, plus its block item in ConstructionsiteItemGroup.tab. The outer element
 * class hands block and item suppliers to the shared elements lists and sets a client render layer
 * once the client is set up. The static block field is filled later by the object holder, so the
 * item supplier may run only after that. CustomBlock keeps FACING and WATERLOGGED in every state:
 * placement sets both, rotation and mirroring change only FACING, and func_220053_a builds one of
 * four shapes, each a quarter-turn of the NORTH shape, that reach past the 0 to 16 cell.
 */
package net.mcreator.playticsdeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.playticsdeco.PlayticsDecoModElements;
import net.mcreator.playticsdeco.itemgroup.ConstructionsiteItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PlayticsDecoModElements.ModElement.Tag
public class AbsperrungBlock extends PlayticsDecoModElements.ModElement {
	/**
	 * Forge fills this field with the block registered as playtics_deco:barrier; until then it is
	 * null, which is why it is read only inside suppliers and later callbacks.
	 */
	@ObjectHolder("playtics_deco:barrier")
	public static final Block block = null;

	public AbsperrungBlock(PlayticsDecoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item supplier dereferences
		// block when it runs and throws a NullPointerException if that happens before the holder
		// above is filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ConstructionsiteItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client distribution, because RenderTypeLookup and RenderType are
		// client-side classes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Implements IWaterLoggable, so the WATERLOGGED flag decides which fluid the block reports and
	 * whether neighbour updates pass fluid work to the world.
	 */
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.2f, 15f).func_235838_a_(s -> 0)
					.func_226896_b_().func_200944_c().func_235828_a_((bs, br, bp) -> false));
			// Default state is FACING NORTH and WATERLOGGED false; both properties must be
			// declared in func_206840_a for these calls to succeed.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			// Must match the path of the holder id playtics_deco:barrier so that the static block
			// field receives this instance.
			setRegistryName("barrier");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The chosen shape is shifted by this vector, whose three components are applied to x,
			// y and z.
			Vector3d offset = blockstate.func_191059_e(world, pos);
			switch(blockstate.func_177229_b(FACING)) {
				// NORTH and the default branch share the base shape, in sixteenths: feet at x
				// -4..-1 and 17..20, posts up to y 17, and a bar from y 2 to 17 along x -2..18, so
				// it overhangs the cell by 4 on each x side.
				case NORTH:
				default:
					return VoxelShapes.func_216384_a(
						(func_208617_a(-4, 0, 4.5, -1, 1, 11.5
						)),
						func_208617_a(17, 0, 4.5, 20, 1, 11.5
						),
						func_208617_a(18, 0, 7.5, 19, 17, 8.5
						),
						func_208617_a(-3, 0, 7.5, -1, 17, 8.5
						),
						func_208617_a(-2, 2, 7.5, 18, 17, 8.5
						)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// EAST is NORTH turned a quarter: x becomes 16 minus the NORTH z and z becomes the
				// NORTH x, so the foot x -4..-1, z 4.5..11.5 becomes x 11.5..4.5, z -4..-1.
				case EAST:
					return VoxelShapes.func_216384_a(
						(func_208617_a(11.5, 0, -4, 4.5, 1, -1
						)),
						func_208617_a(11.5, 0, 17, 4.5, 1, 20
						),
						func_208617_a(8.5, 0, 18, 7.5, 17, 19
						),
						func_208617_a(8.5, 0, -3, 7.5, 17, -1
						),
						func_208617_a(8.5, 2, -2, 7.5, 17, 18
						)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// WEST maps x to the NORTH z and z to 16 minus the NORTH x, so that same foot
				// becomes x 4.5..11.5, z 20..17.
				case WEST:
					return VoxelShapes.func_216384_a(
							(func_208617_a(4.5, 0, 20, 11.5, 1, 17
							)),
							func_208617_a(4.5, 0, -1, 11.5, 1, -4
							),
							func_208617_a(7.5, 0, -2, 8.5, 17, -3
							),
							func_208617_a(7.5, 0, 19, 8.5, 17, 17
							),
							func_208617_a(7.5, 2, 18, 8.5, 17, -2
							)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// SOUTH reflects both axes about 8: x becomes 16 minus the NORTH x and z becomes
				// 16 minus the NORTH z, giving x 20..17, z 11.5..4.5 for the foot.
				case SOUTH:
					return VoxelShapes.func_216384_a(
							(func_208617_a(20, 0, 11.5, 17, 1, 4.5
							)),
							func_208617_a(-1, 0, 11.5, -4, 1, 4.5
							),
							func_208617_a(-2, 0, 8.5, -3, 17, 7.5
							),
							func_208617_a(19, 0, 8.5, 17, 17, 7.5
							),
							func_208617_a(18, 2, 8.5, -2, 17, 7.5
							)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every property read or set elsewhere in this class must be listed here; reading a
			// property the state does not carry throws an IllegalArgumentException.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING turns; WATERLOGGED is carried over unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror yields a value from the current FACING that the state then applies to
			// itself; WATERLOGGED is not touched.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// True only when the fluid at the placement position is exactly Fluids.field_204546_a;
			// any other fluid, or none, places the block dry.
			boolean inWater = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// Starts from the default state, so FACING NORTH is overridden by the context
			// direction after func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, inWater);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports the func_207204_a(false) state of Fluids.field_204546_a;
			// a dry one defers to the parent.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// On each call while waterlogged, this position, Fluids.field_204546_a and a value
			// that fluid computes from the world go to the world's func_205219_F_() object; the
			// returned state is still whatever the parent gives.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Every state, waterlogged or not, is reported to mobs as PathNodeType.FENCE, matching
			// a shape that rises to 17 sixteenths.
			return PathNodeType.FENCE;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty list from the parent is returned as is, so a loot table entry fully
			// replaces the single-block fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table entry: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
