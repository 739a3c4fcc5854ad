/*
 * Defines the base guillotine piece as a mod element. The outer class queues a block supplier and
 * an item supplier into the shared element lists, and a client hook gives the block a render
 * layer. The nested block carries a horizontal FACING property. FACING is set at placement, turned
 * by rotate and mirror, and read by the shape switch to pick one of four box sets, which are one
 * outline mapped to each facing. Forge's ObjectHolder fills the static block field with the
 * registered block, and the middle and top pieces read that field for their fallback drop.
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
public class GuillotineBlock extends PlayticsDecoModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as playtics_deco:guillotine. The path
	 * part must equal the registry name set in the CustomBlock constructor, or the field is left
	 * null.
	 */
	@ObjectHolder("playtics_deco:guillotine")
	public static final Block block = null;

	public GuillotineBlock(PlayticsDecoModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it can only run after the block is registered
		// and injected; while the field is still null, getRegistryName would throw. Reusing the
		// block's registry name gives block and item one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MedievalDecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, so dedicated servers never load this render code. It reads the injected
		// field, so it relies on registration having finished.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		/**
		 * Comes from HorizontalBlock, so it holds only horizontal directions. The shape switch
		 * names NORTH, EAST and WEST and lets default cover the fourth.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Wood material and sound, strengths 1.2 and 10, and two lambdas that return 0 and
			// false whatever state or position they get.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.2f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_200944_c().func_235828_a_((bs, br, bp) -> false));
			// Default state faces NORTH, the facing whose boxes are listed first in the shape
			// switch.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("guillotine");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Constant answer, independent of state, position or neighbours.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			// Offset taken from the state. Every branch shifts its box union by this vector's
			// three components, so the outline moves with it.
			Vector3d offset = state.func_191059_e(worldIn, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// Seven boxes with coordinates from 0 to 16: pairs at x 0-2 and 14-16 in the bands
				// y 0-5, 5-10 and 0-16, plus one box spanning x 1-16 at y 6-12.
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 1, 2, 5, 15), func_208617_a(14, 0, 1, 16, 5, 15),
						func_208617_a(0, 5, 3, 2, 10, 13), func_208617_a(14, 5, 3, 16, 10, 13),
						func_208617_a(0, 0, 6, 2, 16, 10), func_208617_a(14, 0, 6, 16, 16, 10),
						func_208617_a(1, 6, 7.4, 16, 12, 9.7))
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				// Maps each NORTH box as x to 16 minus z and z to x. For example (0,0,1,2,5,15)
				// gives x 15..1 and z 0..2, written (15,0,0,1,5,2).
				return VoxelShapes.func_216384_a(func_208617_a(15, 0, 0, 1, 5, 2), func_208617_a(15, 0, 14, 1, 5, 16),
						func_208617_a(13, 5, 0, 3, 10, 2), func_208617_a(13, 5, 14, 3, 10, 16),
						func_208617_a(10, 0, 0, 6, 16, 2), func_208617_a(10, 0, 14, 6, 16, 16),
						func_208617_a(8.6, 6, 1, 6.3, 12, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				// Maps x to the NORTH z and z to 16 minus the NORTH x. For example the wide box
				// (1,6,7.4,16,12,9.7) becomes (7.4,6,15,9.7,12,0).
				return VoxelShapes.func_216384_a(func_208617_a(1, 0, 16, 15, 5, 14), func_208617_a(1, 0, 2, 15, 5, 0),
						func_208617_a(3, 5, 16, 13, 10, 14), func_208617_a(3, 5, 2, 13, 10, 0),
						func_208617_a(6, 0, 16, 10, 16, 14), func_208617_a(6, 0, 2, 10, 16, 0),
						func_208617_a(7.4, 6, 15, 9.7, 12, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				// Reached for the remaining facing, with x to 16 minus x and z to 16 minus z. For
				// example (1,6,7.4,16,12,9.7) becomes (15,6,8.6,0,12,6.3).
				return VoxelShapes.func_216384_a(func_208617_a(16, 0, 15, 14, 5, 1), func_208617_a(2, 0, 15, 0, 5, 1),
						func_208617_a(16, 5, 13, 14, 10, 3), func_208617_a(2, 5, 13, 0, 10, 3),
						func_208617_a(16, 0, 10, 14, 16, 6), func_208617_a(2, 0, 10, 0, 16, 6),
						func_208617_a(15, 6, 8.6, 0, 12, 6.3)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the state container. Every line here that sets or reads FACING
			// depends on this.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites FACING with a Direction derived from
			// the placement context. A placed block therefore takes its direction from how it was
			// placed, not from the NORTH default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps only FACING through the rotation; the shape switch then turns the outline to
			// match.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror turns the current facing into a Rotation, which is applied to the whole
			// state. Here that changes only FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot result reaches here, giving exactly one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
