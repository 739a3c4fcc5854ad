/*
 * Registers the middle guillotine piece as a mod element with its own block, item and render
 * layer. It follows the base piece's pattern but has a slimmer outline of two full-height boxes.
 * FACING is set at placement, turned by rotate and mirror, and selects the box pair in the shape
 * switch. When its loot result is empty, breaking it yields the base piece's item, read from
 * GuillotineBlock's injected static field, rather than its own.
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
public class GuillotinemiddleBlock extends PlayticsDecoModElements.ModElement {
	/**
	 * Forge injects the block registered as playtics_deco:guillotine_middle; this id must agree
	 * with the constructor's registry name.
	 */
	@ObjectHolder("playtics_deco:guillotine_middle")
	public static final Block block = null;

	public GuillotinemiddleBlock(PlayticsDecoModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the injected block, so it must run after block registration or
		// getRegistryName throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MedievalDecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer, applied to the injected block after registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		/**
		 * The same property object as the other guillotine pieces use, so all three share FACING
		 * values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Same material, sound, strengths and constant lambdas (0 and false) as the base
			// piece.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.2f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_200944_c().func_235828_a_((bs, br, bp) -> false));
			// Default state faces NORTH until a placement context overrides it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("guillotine_middle");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Constant, independent of state and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			// Each branch shifts its box pair by this state-derived offset.
			Vector3d offset = state.func_191059_e(worldIn, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// Two boxes, each 2 wide and full height, at x 0-2 and 14-16 with z 7-9.
				return VoxelShapes.func_197872_a(func_208617_a(0, 0, 7, 2, 16, 9), func_208617_a(14, 0, 7, 16, 16, 9))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				// x becomes 16 minus the NORTH z and z becomes the NORTH x. For example
				// (0,0,7,2,16,9) gives x 9..7 and z 0..2, written (9,0,0,7,16,2).
				return VoxelShapes.func_197872_a(func_208617_a(9, 0, 0, 7, 16, 2), func_208617_a(9, 0, 14, 7, 16, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				// x becomes the NORTH z and z becomes 16 minus the NORTH x. For example
				// (14,0,7,16,16,9) becomes (7,0,2,9,16,0).
				return VoxelShapes.func_197872_a(func_208617_a(7, 0, 16, 9, 16, 14), func_208617_a(7, 0, 2, 9, 16, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				// Remaining facing: both x and z become 16 minus themselves. For example
				// (0,0,7,2,16,9) becomes (16,0,9,14,16,7).
				return VoxelShapes.func_197872_a(func_208617_a(16, 0, 9, 14, 16, 7), func_208617_a(2, 0, 9, 0, 16, 7))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, the FACING reads and writes in this class would refer to a property
			// the state lacks.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Replaces the NORTH default with a Direction derived from the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates FACING; the shape follows through the switch.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror yields a Rotation from the facing, which is then applied to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result takes precedence.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one base-piece item, never a middle piece. GuillotineBlock.block
			// must already be injected when drops are computed.
			return Collections.singletonList(new ItemStack(GuillotineBlock.block));
		}
	}
}
