/*
 * Registers a wooden-material decoration block that faces one of four directions, plus its
 * inventory item, through the mod's element system. initElements queues suppliers for the block
 * and the item. The item supplier reads the injected static block field, so it must run only after
 * the block is registered and that field is filled. At runtime the nested block keeps one FACING
 * property: placement sets it, rotate and mirror change it, and the shape method picks one of four
 * box layouts from it.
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
public class JungelfigureheadBlock extends PlayticsDecoModElements.ModElement {
	/**
	 * Registry injection fills this field for the id once the block is registered; until then it
	 * reads null, so nothing may use it during class loading.
	 */
	@ObjectHolder("playtics_deco:jungle_figureheads")
	public static final Block block = null;

	public JungelfigureheadBlock(PlayticsDecoModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both share one id. If this supplier ran
		// before injection, block would be null and getRegistryName would throw.
		elements.items.add(()
				-> new BlockItem(block, new Item.Properties().func_200916_a(MedievalDecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client setup event only, after registration, so the injected block is
		// already set here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the facing property object from HorizontalBlock. It must also be added in
		 * func_206840_a, or setting it on a state fails.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// The lambda given to func_235838_a_ yields 0 for every state. The one given to
			// func_235828_a_ answers false for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.3f, 12f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state fixes FACING at NORTH, so a state taken without a placement
			// context faces north.
			func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("jungle_figureheads");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset from func_191059_e is applied to whichever shape is chosen below, so all
			// four layouts shift together.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				case SOUTH :
				// The default label shares SOUTH's branch, so a value outside the four listed
				// cases still gets a shape.
				default :
					// Each case joins the first two boxes with func_197872_a and combines the
					// result with the third box under field_223234_e_. Every coordinate lies
					// between 0 and 16.
					return VoxelShapes
							.func_197878_a(VoxelShapes.func_197872_a(func_208617_a(8.7, 2.9, 14, 7.3, 12.3, 2), func_208617_a(8.9, 12.3, 15, 7.1, 14.1, 0)),
									VoxelShapes.func_216384_a(func_208617_a(8.7, 11.3, 12.5, 7.3, 12.3, 3.5)), IBooleanFunction.field_223234_e_)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case NORTH :
					// The lower box spans z 2 to 14 both here and in SOUTH. The upper bar spans z
					// 1 to 16 here but 0 to 15 in SOUTH, so its one-unit overhang falls on
					// opposite sides.
					return VoxelShapes
							.func_197878_a(VoxelShapes.func_197872_a(func_208617_a(7.3, 2.9, 2, 8.7, 12.3, 14), func_208617_a(7.1, 12.3, 1, 8.9, 14.1, 16)),
									VoxelShapes.func_216384_a(func_208617_a(7.3, 11.3, 3.5, 8.7, 12.3, 12.5)), IBooleanFunction.field_223234_e_)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					// WEST swaps the x and z ranges of NORTH: the lower box runs x 2 to 14 at z
					// 7.3 to 8.7, and the upper bar reaches x 16.
					return VoxelShapes
							.func_197878_a(VoxelShapes.func_197872_a(func_208617_a(2, 2.9, 8.7, 14, 12.3, 7.3), func_208617_a(1, 12.3, 8.9, 16, 14.1, 7.1)),
									VoxelShapes.func_216384_a(func_208617_a(3.5, 11.3, 8.7, 12.5, 12.3, 7.3)), IBooleanFunction.field_223234_e_)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					// EAST mirrors WEST: its upper bar spans x 0 to 15 instead of 1 to 16.
					return VoxelShapes
							.func_197878_a(VoxelShapes.func_197872_a(func_208617_a(14, 2.9, 7.3, 2, 12.3, 8.7), func_208617_a(15, 12.3, 7.1, 0, 14.1, 8.9)),
									VoxelShapes.func_216384_a(func_208617_a(12.5, 11.3, 7.3, 3.5, 12.3, 8.7)), IBooleanFunction.field_223234_e_)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING here is what lets the constructor, placement and rotation set it;
			// without it those calls would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Replaces only FACING, with the direction func_185831_a gives for the stored one, so
			// the shape switch follows the new value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		@SuppressWarnings("deprecation")
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into a rotation for the current facing and applies that rotation to
			// the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites FACING with func_176734_d of the
			// context's direction, so the NORTH default never survives placement.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot lookup yields nothing; then one item of this block drops,
			// so the returned list is never empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
