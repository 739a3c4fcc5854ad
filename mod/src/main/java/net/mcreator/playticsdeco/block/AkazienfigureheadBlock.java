/*
 * Defines a block that faces a horizontal direction, registered as
 * playtics_deco:acacia_figureheads, with its block item in MedievalDecoItemGroup.tab. The element
 * class hands block and item suppliers to the shared elements lists and sets a client render layer
 * during client setup. The static block field is filled later by the object holder, so the item
 * supplier must run after that. CustomBlock stores only FACING: placement sets it from the
 * context, rotation and mirroring change it, and func_220053_a picks one of four shapes built from
 * three boxes, each a quarter-turn of the NORTH one.
 */
package net.mcreator.playticsdeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.playticsdeco.PlayticsDecoModElements;
import net.mcreator.playticsdeco.itemgroup.MedievalDecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PlayticsDecoModElements.ModElement.Tag
public class AkazienfigureheadBlock extends PlayticsDecoModElements.ModElement {
	/**
	 * Forge fills this with the block registered as playtics_deco:acacia_figureheads; it stays
	 * null before that, so it is read only inside suppliers and client setup.
	 */
	@ObjectHolder("playtics_deco:acacia_figureheads")
	public static final Block block = null;

	public AkazienfigureheadBlock(PlayticsDecoModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// These are suppliers; the item one reads block.getRegistryName() when it runs and throws
		// a NullPointerException if the holder is still null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MedievalDecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client distribution only, because the render classes exist only there.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.3f, 12f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// FACING is the only property, defaulting to NORTH; placement replaces it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the path of the holder id above for the static field to receive this
			// instance.
			setRegistryName("acacia_figureheads");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The shape built below is shifted by this vector, with its three components applied
			// to x, y and z.
			Vector3d offset = blockstate.func_191059_e(world, pos);
			switch(blockstate.func_177229_b(FACING)) {
				// NORTH and the default branch, in sixteenths: a thin box at x 7.3..8.7 from y 2.9
				// to 12.3 over z 2..14 and a wider one at y 12.3..14.1 over z 1..16 are merged,
				// then combined with the third box under IBooleanFunction.field_223234_e_.
				case NORTH:
				default:
					return VoxelShapes.func_197878_a(VoxelShapes.func_197872_a(
							(func_208617_a(7.3, 2.9, 2, 8.7, 12.3, 14
							)),
							func_208617_a(7.1, 12.3, 1, 8.9, 14.1, 16
							)),
							VoxelShapes.func_216384_a(
							func_208617_a(7.3, 11.3, 3.5, 8.7, 12.3, 12.5
							)),
							IBooleanFunction.field_223234_e_).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// EAST sets x to 16 minus the NORTH z and z to the NORTH x: z 2..14 at x 7.3..8.7
				// becomes x 14..2 at z 7.3..8.7, and z 1..16 becomes x 15..0.
				case EAST:
					return VoxelShapes.func_197878_a(VoxelShapes.func_197872_a(
							(func_208617_a(14, 2.9, 7.3, 2, 12.3, 8.7
							)),
							func_208617_a(15, 12.3, 7.1, 0, 14.1, 8.9
							)),
							VoxelShapes.func_216384_a(
							func_208617_a(12.5, 11.3, 7.3, 3.5, 12.3, 8.7
							)),
							IBooleanFunction.field_223234_e_).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// WEST sets x to the NORTH z and z to 16 minus the NORTH x, so x 7.3..8.7 turns
				// into z 8.7..7.3 and z 1..16 into x 1..16.
				case WEST:
					return VoxelShapes.func_197878_a(VoxelShapes.func_197872_a(
							(func_208617_a(2, 2.9, 8.7, 14, 12.3, 7.3
							)),
							func_208617_a(1, 12.3, 8.9, 16, 14.1, 7.1
							)),
							VoxelShapes.func_216384_a(
							func_208617_a(3.5, 11.3, 8.7, 12.5, 12.3, 7.3
							)),
							IBooleanFunction.field_223234_e_).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// SOUTH reflects both axes about 8: z 2..14 becomes 14..2 and x 7.3..8.7 becomes
				// 8.7..7.3.
				case SOUTH:
					return VoxelShapes.func_197878_a(VoxelShapes.func_197872_a(
							(func_208617_a(8.7, 2.9, 14, 7.3, 12.3, 2
							)),
							func_208617_a(8.9, 12.3, 15, 7.1, 14.1, 0
							)),
							VoxelShapes.func_216384_a(
							func_208617_a(8.7, 11.3, 12.5, 7.3, 12.3, 3.5
							)),
							IBooleanFunction.field_223234_e_).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here, or every read and set of it in this class throws an
			// IllegalArgumentException.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror yields a value from the current FACING that the state applies to itself,
			// so FACING is the only thing that can change.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context direction after func_176734_d replaces the NORTH default; nothing else
			// about the state varies.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the parent wins outright; only an empty one falls through to
			// one copy of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table entry: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
