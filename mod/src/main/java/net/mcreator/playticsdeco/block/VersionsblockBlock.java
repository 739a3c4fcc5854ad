/*
 * Registers a block with no facing state, plus its item, through the mod's element system. The
 * block appends one fixed tooltip line on the client and supplies its own drop when the loot
 * lookup comes back empty. The item supplier reads the injected static block field, so it must run
 * after the block is registered.
 */
package net.mcreator.playticsdeco.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.playticsdeco.PlayticsDecoModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PlayticsDecoModElements.ModElement.Tag
public class VersionsblockBlock extends PlayticsDecoModElements.ModElement {
	/**
	 * Registry injection fills this field once the block is registered; it is null before that, so
	 * the item supplier must run later.
	 */
	@ObjectHolder("playtics_deco:versionsblock")
	public static final Block block = null;

	public VersionsblockBlock(PlayticsDecoModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so both share one id. Unlike the figurehead
		// items, func_200916_a is passed null here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda given to func_235838_a_ yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(-1, 3600000F).func_235838_a_(s -> 0));
			setRegistryName("versionsblock");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The inherited tooltip lines come first, and the fixed text is appended after them.
			// This runs on the client only.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A Block wich is in 1.15 not available and is a placeholder for the 1.16 Version"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot lookup yields nothing; then a single stack of this block
			// is returned instead.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
